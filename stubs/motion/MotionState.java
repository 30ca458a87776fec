// Stand-in for the toolkit's motion: the state of one running motion.
package motion;

public class MotionState {
}
