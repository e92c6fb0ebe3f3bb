/*
 * Immutable value grouping a connection state, browse session info and a boolean setting, with
 * equality over all three fields and a field-by-field toString.
 */
package app.core;

public final class BrowseParamHolder {

    public final ConnectionState connectionState;
    public final BrowseSessionInfo browseSessionInfo;
    public final boolean dsaSetting;

    public BrowseParamHolder(ConnectionState connectionState, BrowseSessionInfo browseSessionInfo, boolean z) {
        this.connectionState = connectionState;
        this.browseSessionInfo = browseSessionInfo;
        this.dsaSetting = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseParamHolder)) {
            return false;
        }
        BrowseParamHolder browseParamHolder = (BrowseParamHolder) obj;
        return Objects2.equal(this.connectionState, browseParamHolder.connectionState) && Objects2.equal(this.browseSessionInfo, browseParamHolder.browseSessionInfo) && this.dsaSetting == browseParamHolder.dsaSetting;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme, and the flag adds 1231 or 1237 as Boolean.hashCode does.
        // Example: connection hash 1, session hash 2 and true give (2 + 31) * 31 + 1231 = 2254.
        // Both object fields must be non-null here.
        return (((this.browseSessionInfo.hashCode() + (this.connectionState.hashCode() * 31)) * 31) + (this.dsaSetting ? 1231 : 1237));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BrowseParamHolder(connectionState=");
        sb.append(this.connectionState);
        sb.append(", browseSessionInfo=");
        sb.append(this.browseSessionInfo);
        sb.append(", dsaSetting=");
        // Appends the flag and the closing parenthesis in one call.
        return StringBuilders.appendAndClose(sb, this.dsaSetting, ')');
    }
}
