// Stand-in for the toolkit's snapshot state list.
package snapshots;

/**
 * A plain list whose changes notify no reader, unlike the toolkit's.
 */
public final class StateList extends java.util.ArrayList<Object> {
}
