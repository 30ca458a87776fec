// Stand-in for the language runtime's property reference: stands for a delegated property.
package reflect;

public final class PropertyRef {
}
