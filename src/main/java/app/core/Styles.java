/*
 * Holds two shared composable style lambdas, one active and one inactive, each created once when
 * the class loads.
 */
package app.core;

public abstract class Styles {
    public static final ComposableLambda2 ACTIVE_STYLE = new ComposableLambda2(StyleFactory.ACTIVE, false, 619892973);

    public static final ComposableLambda2 INACTIVE_STYLE = new ComposableLambda2(StyleFactory.INACTIVE, false, -1149225936);
}
