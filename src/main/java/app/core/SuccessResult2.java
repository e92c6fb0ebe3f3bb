/*
 * Immutable result that pairs a painter with a result value, with value equality, hashing and a
 * Success(...) text form.
 */
package app.core;

public final class SuccessResult2 extends ResultBase3 {
    public final af30 painter;
    public final ResultValue result;

    public SuccessResult2(af30 painter, ResultValue resultValue) {
        this.painter = painter;
        this.result = resultValue;
    }

    @Override
    public final af30 getPainter() {
        return this.painter;
    }

    /**
     * Equal only to another SuccessResult2 whose painter and result both match by
     * EqualityUtils.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult2)) {
            return false;
        }
        SuccessResult2 successResult2 = (SuccessResult2) obj;
        return EqualityUtils.areEqual(this.painter, successResult2.painter) && EqualityUtils.areEqual(this.result, successResult2.result);
    }

    /**
     * Calls hashCode on both fields, so both must be non-null; the painter hash is multiplied by
     * 31 before the result hash is added.
     */
    public final int hashCode() {
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(painter=");
        sb.append(this.painter);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
}
