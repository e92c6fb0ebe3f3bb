/*
 * Flow argument that carries a success flag and is compared and hashed by that flag alone.
 */
package app.core;

public final class FinishActivity extends BaseFlowArgs {
    public final boolean success;

    public FinishActivity(boolean success) {
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinishActivity) && this.success == ((FinishActivity) obj).success;
    }

    public int hashCode() {
        // Uses the Boolean.hashCode values: 1231 for true and 1237 for false.
        return this.success ? 1231 : 1237;
    }

    public String toString() {
        return StringBuilders.format(new StringBuilder("FinishActivity(success="), this.success, ')');
    }
}
