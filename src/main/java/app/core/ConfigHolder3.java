/*
 * Keeps one shared ComposableLambda2, built once at class load from DEFAULT_CONTENT.
 */
package app.core;

public abstract class ConfigHolder3
{
    public static final ComposableLambda2 defaultConfig;

    static {
        defaultConfig = new ComposableLambda2(ComposableLambdas2.DEFAULT_CONTENT, false, -137461576);
    }
}
