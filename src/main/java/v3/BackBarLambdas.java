package v3;

import u3.PreviewComposable;

/**
 * The back bar's title and its back-arrow icon, built once like PreviewLambdas.
 */
public abstract class BackBarLambdas {
    /**
     * These are static fields, so each is built once at class initialization and then shared.
     */
    public static final b0.c_2 titleLambda = p3.i_2.B(-1293517415, PreviewComposable.settingsTitle, false);
    public static final b0.c_2 backIconLambda = p3.i_2.B(1406722140, PreviewComposable.backArrowIcon, false);
}
