package app.core;

public abstract class ConfigHolder10 {
    /**
     * Shared default built once, when the class is initialized.
     */
    public static final ComposableLambda2 DEFAULT_CONFIG = new ComposableLambda2(ContentLambda13.DEFAULT, false, -1901255259);
}
