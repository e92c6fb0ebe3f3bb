/*
 * Holds one shared ComposableLambda2 built from DefaultContent.CONTENT, false and a fixed integer.
 */
package app.core;

public abstract class ConfigDefaults4 {

    public static final ComposableLambda2 defaultConfig = new ComposableLambda2(DefaultContent.CONTENT, false, -2005553553);
}
