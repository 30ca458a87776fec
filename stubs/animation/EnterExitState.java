// Stand-in for the toolkit's animation: the stages of a child that enters and exits.
package animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
