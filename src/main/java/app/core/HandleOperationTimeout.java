/*
 * Value object naming the operation whose timeout is handled; two instances are equal when their
 * operations are equal.
 */
package app.core;

public final class HandleOperationTimeout implements TimeoutOperation {

    public final Operation operation;

    public HandleOperationTimeout(Operation operation) {
        this.operation = operation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof HandleOperationTimeout)) {
            return false;
        }

        HandleOperationTimeout other = (HandleOperationTimeout) o;

        Operation op = this.operation;
        Operation otherOp = other.operation;

        // Null-safe, so two instances holding null operations compare equal.
        return Objects2.equal(op, otherOp);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the operation directly, so hashing needs a non-null operation.
        return operation.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("HandleOperationTimeout(operation=");

        Operation op = operation;

        builder.append(op);
        builder.append(')');

        return builder.toString();
    }
}
