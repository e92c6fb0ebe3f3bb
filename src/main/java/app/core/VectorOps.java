/*
 * Declares five operations over VectorValue: a readiness check, one that computes a long from
 * three values, and three that build or combine values, two of them taking a long alongside their
 * inputs.
 */
package app.core;

public interface VectorOps {

    public abstract boolean isReady();

    public abstract long computeHash(VectorValue source, VectorValue target, VectorValue context);

    public abstract VectorValue combine(VectorValue a, VectorValue b, VectorValue scratch);

    public abstract VectorValue createFrom(long hash, VectorValue source, VectorValue target, VectorValue context);

    public abstract VectorValue combineWithTime(long hash, VectorValue a, VectorValue b, VectorValue scratch);
}
