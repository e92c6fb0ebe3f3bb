/*
 * Immutable value holding a title, a body, a destroySession flag and an AuthSource, with
 * field-by-field equality, hashing and a toString listing all four.
 */
package app.core;

public final class ExitFlowDialog extends ScreenEvent3 {
    public final String title;
    public final String body;
    public final boolean destroySession;
    public final AuthSource authSource;

    /**
     * Parameter order differs from field order: authSource comes before destroySession here, so
     * positional calls must follow this order.
     */
    public ExitFlowDialog(String title, String body, AuthSource authSource, boolean destroySession) {
        this.title = title;
        this.body = body;
        this.destroySession = destroySession;
        this.authSource = authSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitFlowDialog)) {
            return false;
        }

        ExitFlowDialog dialog = (ExitFlowDialog) other;
        if (!Objects2.areEqual(this.title, dialog.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.body, dialog.body)) {
            return false;
        }
        if (this.destroySession != dialog.destroySession) {
            return false;
        }
        // authSource is compared by reference with ==, not through equals, while title and body go
        // through Objects2.areEqual.
        return this.authSource == dialog.authSource;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so a null title makes hashCode throw; 1231 and 1237 are
        // the values Boolean.hashCode gives for true and false.
        int hashCode = this.title.hashCode() * 31;
        int hashWithString = (EnumLabels.hashWithString(hashCode, 31, this.body) + (this.destroySession ? 1231 : 1237)) * 31;
        AuthSource authSource = this.authSource;
        int i;
        // A null authSource is allowed here and adds 0 to the hash.
        if (authSource == null) {
            i = 0;
        } else {
            i = authSource.hashCode();
        }
        return hashWithString + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExitFlowDialog(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", destroySession=");
        sb.append(this.destroySession);
        sb.append(", authSource=");
        sb.append(this.authSource);
        sb.append(')');
        return sb.toString();
    }
}
