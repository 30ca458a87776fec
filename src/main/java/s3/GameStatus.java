package s3;

/**
 * The game's status; the controls show the colour buttons only while it is RUN.
 */
public enum GameStatus {
    /**
     * This is the only constant, so any other status is null, which hides the colour buttons.
     */
    RUN
}
