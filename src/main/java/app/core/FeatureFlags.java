/*
 * Holds seven ComposableLambda2 values, each built once in the static initializer. Each one wraps
 * a ComposableBodies constant, passes false, and has a distinct fixed int key. They are shared and
 * reused rather than rebuilt.
 */
package app.core;

public abstract class FeatureFlags
{
    public static final ComposableLambda2 lambda1;
    public static final ComposableLambda2 lambda2;
    public static final ComposableLambda2 lambda3;
    public static final ComposableLambda2 lambda4;
    public static final ComposableLambda2 lambda5;
    public static final ComposableLambda2 lambda6;
    public static final ComposableLambda2 lambda7;

    static
    {
        // Each body constant is paired with its own key. Changing a key or swapping bodies between
        // fields changes which lambda that field identifies.
        ComposableBodies body1 = ComposableBodies.LAMBDA_1;
        lambda1 = new ComposableLambda2(body1, false, 366590606);
        ComposableBodies body2 = ComposableBodies.LAMBDA_2;
        lambda2 = new ComposableLambda2(body2, false, 304154581);
        ComposableBodies body3 = ComposableBodies.LAMBDA_3;
        lambda3 = new ComposableLambda2(body3, false, 1980990782);
        ComposableBodies body4 = ComposableBodies.LAMBDA_4;
        lambda4 = new ComposableLambda2(body4, false, -1081845219);
        ComposableBodies body5 = ComposableBodies.LAMBDA_5;
        lambda5 = new ComposableLambda2(body5, false, 835091249);
        ComposableBodies body6 = ComposableBodies.LAMBDA_6;
        lambda6 = new ComposableLambda2(body6, false, -1820698124);
        ComposableBodies body7 = ComposableBodies.LAMBDA_7;
        lambda7 = new ComposableLambda2(body7, false, -2098270841);
    }
}
