/*
 * Flow argument wrapping one ContextRef; equality, hash and string form are based only on it.
 */
package app.core;

public final class LaunchGPBFlow extends BaseFlowArgs {
    public final ContextRef args;

    public LaunchGPBFlow(ContextRef contextRef) {
        this.args = contextRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchGPBFlow)) {
            return false;
        }
        LaunchGPBFlow launchGPBFlow = (LaunchGPBFlow) obj;
        return Objects2.safeEquals(this.args, launchGPBFlow.args);
    }

    public final int hashCode() {
        // Calls hashCode on args directly, so args must be non-null here, although equals accepts
        // null.
        return this.args.hashCode();
    }

    public final String toString() {
        return "LaunchGPBFlow(args=" + this.args + ")";
    }
}
