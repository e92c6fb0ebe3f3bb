/*
 * Immutable event carrying what a playlist dialog shows: the title, the owner, an optional image
 * URI and whether the user will gain edit capabilities. equals compares all four fields, hashCode
 * folds them with 31, and toString prints them in declaration order.
 */
package app.core;

public final class ShowDialog extends PlaylistDialogEvent {
    public final String playlistTitle;
    public final PlaylistOwner owner;
    public final String playlistImageUri;
    public final boolean willGainEditCapabilities;

    public ShowDialog(String playlistTitle, PlaylistOwner owner, String playlistImageUri, boolean willGainEditCapabilities) {
        this.playlistTitle = playlistTitle;
        this.owner = owner;
        this.playlistImageUri = playlistImageUri;
        this.willGainEditCapabilities = willGainEditCapabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialog)) {
            return false;
        }
        ShowDialog showDialog = (ShowDialog) obj;
        if (!Checks.areEqual(this.playlistTitle, showDialog.playlistTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.owner, showDialog.owner)) {
            return false;
        }
        if (!Checks.areEqual(this.playlistImageUri, showDialog.playlistImageUri)) {
            return false;
        }
        // The boolean is compared last, after the three object fields have matched.
        if (this.willGainEditCapabilities == showDialog.willGainEditCapabilities) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Title and owner are dereferenced directly, so both must be non-null to hash. The hash
        // starts from title * 31 plus owner, a null image URI adds 0, and the flag contributes
        // 1231 for true or 1237 for false, the same values Boolean.hashCode uses. Example: if
        // every field hash is 0 and the flag is false, the result is 1237.
        int hashCode = (this.owner.hashCode() + (this.playlistTitle.hashCode() * 31)) * 31;
        String str = this.playlistImageUri;
        return (hashCode + (str == null ? 0 : str.hashCode())) * 31 + (this.willGainEditCapabilities ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowDialog(playlistTitle=");
        sb.append(this.playlistTitle);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", playlistImageUri=");
        sb.append(this.playlistImageUri);
        sb.append(", willGainEditCapabilities=");
        return BoolAppender.appendAndClose(sb, this.willGainEditCapabilities, ')');
    }
}
