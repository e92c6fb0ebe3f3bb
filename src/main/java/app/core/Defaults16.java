/*
 * Exposes one shared ComposableLambda2, built once at class load.
 */
package app.core;

public abstract class Defaults16 {
    public static final ComposableLambda2 DEFAULT;

    static {
        DEFAULT = new ComposableLambda2(Mode2.CONTENT, false, -1131826196);
    }
}
