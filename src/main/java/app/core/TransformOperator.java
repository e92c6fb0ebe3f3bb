/*
 * Interceptor binding whose transform runs a function block with a result callback.
 */
package app.core;

public interface TransformOperator extends InterceptorBinding {
    public static final int DEFAULT_VALUE = 0;

    Object transform(UnaryFunction block, ResultCallback continuation);
}
