/*
 * Action value that carries a context URI and an enabled flag, with value-based equality.
 */
package app.core;

public final class SetLensAction extends ShareSheetHelper {
    public final String contextUri;
    public final boolean enabled;

    public SetLensAction(String contextUri, boolean enabled) {
        this.contextUri = contextUri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLensAction)) {
            return false;
        }
        SetLensAction setLensAction = (SetLensAction) obj;
        if (Objects2.equal(this.contextUri, setLensAction.contextUri)) {
            return this.enabled == setLensAction.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean part matches Boolean.hashCode: 1231 for true, 1237 for false. A contextUri
        // with hash 10 and enabled true gives 10*31 + 1231 = 1541. Unlike equals, this needs a
        // non-null contextUri.
        return (this.contextUri.hashCode() * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetLens(contextUri=");
        sb.append(this.contextUri);
        sb.append(", enabled=");
        return BooleanToString.finish(sb, this.enabled, ')');
    }
}
