/*
 * A failed service resolution, identified only by its integer error code.
 */
package app.core;

public final class ResolveFailure implements ServiceResolution {

    public final int errorCode;

    public ResolveFailure(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // There is no identity shortcut; two failures are equal exactly when their codes match,
        // for example 3 and 3.
        if(other instanceof ResolveFailure) {
            int otherCode = ((ResolveFailure)other).errorCode;
            if(this.errorCode == otherCode) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The error code itself is the hash, which keeps it consistent with equals.
        return this.errorCode;
    }

    @Override
    public final String toString() {
        // The text form uses the name FailedToResolveService rather than the class name.
        return IntFormatter.appendClosing(new StringBuilder("FailedToResolveService(errorCode="), this.errorCode, ')');
    }
}
