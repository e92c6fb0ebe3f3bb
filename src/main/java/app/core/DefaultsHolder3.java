/*
 * Holds one shared composable lambda around ContentFunction.INSTANCE, built once at class load.
 */
package app.core;

public abstract class DefaultsHolder3 {
    public static final ComposableLambda2 CONTENT = new ComposableLambda2(ContentFunction.INSTANCE, false, -1991622509);
}
