/*
 * Three shared ComposableLambda2 constants, each wrapping one lambda from FlagLambdas with the
 * flag false and its own fixed integer key.
 */
package app.core;

public abstract class ExperimentFlags {
    public static final ComposableLambda2 primaryFlag = new ComposableLambda2(FlagLambdas.primary, false, 783628149);
    public static final ComposableLambda2 secondaryFlag = new ComposableLambda2(FlagLambdas.secondary, false, -213960212);
    public static final ComposableLambda2 tertiaryFlag = new ComposableLambda2(FlagLambdas.tertiary, false, -1215016083);
}
