/*
 * Immutable holder of an audiobook's URI, name and image URI, compared, hashed and printed by all
 * three fields.
 */
package app.core;

public final class AudiobooksProgressNudgeModel {
    public final String uri;
    public final String name;
    public final String imageUri;

    public AudiobooksProgressNudgeModel(String uri, String name, String imageUri) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudiobooksProgressNudgeModel)) return false;
        AudiobooksProgressNudgeModel otherProgressNudgeModel = (AudiobooksProgressNudgeModel)other;
        // Fields are compared in declaration order through Equality.areEqual, and the first
        // difference ends the check.
        if (!Equality.areEqual(this.uri, otherProgressNudgeModel.uri)) return false;
        if (!Equality.areEqual(this.name, otherProgressNudgeModel.name)) return false;
        if (!Equality.areEqual(this.imageUri, otherProgressNudgeModel.imageUri)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "AudiobooksProgressNudgeModel(" + "uri=" + this.uri + ", " + "name=" + this.name + ", " + "imageUri=" + this.imageUri + ')';
    }

    @Override
    public int hashCode() {
        // This is a fold with multiplier 31 over the three string hashes in field order, so equal
        // models hash alike; field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.uri.hashCode();
        result = result * 31 + this.name.hashCode();
        return result * 31 + this.imageUri.hashCode();
    }
}
