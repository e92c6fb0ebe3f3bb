/*
 * Value event pairing a URI with whether it is now saved.
 */
package app.core;

public final class SaveEventToggled implements EntityEvent {
    public final String uri;
    public final boolean isSaved;

    public SaveEventToggled(String str, boolean z) {
        this.uri = str;
        this.isSaved = z;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveEventToggled)) {
            return false;
        }
        SaveEventToggled saveEventToggled = (SaveEventToggled) obj;
        // Equal only when isSaved matches and Objects2.n holds for the two URIs.
        if (!Objects2.n(this.uri, saveEventToggled.uri) || this.isSaved != saveEventToggled.isSaved) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Multiplies the URI hash by 31 and adds 1231 for true or 1237 for false, as
        // Boolean.hashCode does; a null uri throws NullPointerException here.
        return this.uri.hashCode() * 31 + (this.isSaved ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SaveEventToggled(uri=" + this.uri + ", isSaved=" + this.isSaved + ')';
    }
}
