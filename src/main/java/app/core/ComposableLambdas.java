/*
 * Holds three shared ComposableLambda2 instances, each wrapping one LambdaBody entry with the flag
 * false and its own fixed integer key.
 */
package app.core;

public abstract class ComposableLambdas {
    public static final ComposableLambda2 LAMBDA_A = new ComposableLambda2(LambdaBody.FIRST, false, 1238686856);
    public static final ComposableLambda2 LAMBDA_B = new ComposableLambda2(LambdaBody.SECOND, false, 1976013713);
    public static final ComposableLambda2 LAMBDA_C = new ComposableLambda2(LambdaBody.THIRD, false, -2010875552);
}
