/*
 * Success variant of ResolvedValue that wraps a model, with equality and hashing based on that
 * model.
 */
package app.core;

public final class SuccessResult3 extends ResolvedValue {
    public final Object model;

    public SuccessResult3(Object model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult3)) return false;
        SuccessResult3 success = (SuccessResult3) o;
        return Objects2.equal(model, success.model);
    }

    @Override
    public final int hashCode() {
        // The model must be non-null, since its hashCode is called directly.
        return model.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectToStringHelper.closeWithObject(new StringBuilder("Success(model="), model, ')');
    }
}
