/*
 * Immutable record of one loaded list item: identity (uri, position, list uri), display data
 * (title, image, preview id, artist names), three flags, an opaque interaction payload, a
 * play-state code and two restriction values. equals and hashCode both cover all fourteen fields,
 * so two items are equal only when every field matches. toString prints the play state as a name
 * instead of its code.
 */
package app.core;

import java.util.List;

public final class LoadedItem2 implements LoadableItem {
    public final List artistNames;
    public final ContentRestriction contentRestriction;
    public final String imageUri;
    public final boolean isLocked;
    public final boolean isPlayable;
    public final boolean isPremium;
    /**
     * hashCode maps a null payload to 0 rather than calling hashCode on it.
     */
    public final Object interactionPayload;
    public final String listUri;
    /**
     * toString reads this code as follows: 1 is Playing, 2 is Paused, 3 is None, and any other
     * value prints as the text null.
     */
    public final int playState;
    public final PlayabilityRestriction playabilityRestriction;
    public final int position;
    public final String previewId;
    public final String title;
    public final String uri;

    public LoadedItem2(String uri, int position, String title, String listUri, String imageUri, String previewId, boolean isLocked, boolean isPremium, boolean isPlayable, Object interactionPayload, List artistNames, int playState, ContentRestriction contentRestriction, PlayabilityRestriction playabilityRestriction) {
        this.uri = uri;
        this.position = position;
        this.title = title;
        this.listUri = listUri;
        this.imageUri = imageUri;
        this.previewId = previewId;
        this.isLocked = isLocked;
        this.isPremium = isPremium;
        this.isPlayable = isPlayable;
        this.interactionPayload = interactionPayload;
        this.artistNames = artistNames;
        this.playState = playState;
        this.contentRestriction = contentRestriction;
        this.playabilityRestriction = playabilityRestriction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedItem2)) {
            return false;
        }
        LoadedItem2 loadedItem = (LoadedItem2) obj;
        if (!RuntimeChecks.areEqual(this.uri, loadedItem.uri)) {
            return false;
        }
        if (this.position != loadedItem.position) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.title, loadedItem.title)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.listUri, loadedItem.listUri)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.imageUri, loadedItem.imageUri)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.previewId, loadedItem.previewId)) {
            return false;
        }
        if (this.isLocked != loadedItem.isLocked) {
            return false;
        }
        if (this.isPremium != loadedItem.isPremium) {
            return false;
        }
        if (this.isPlayable != loadedItem.isPlayable) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.interactionPayload, loadedItem.interactionPayload)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.artistNames, loadedItem.artistNames)) {
            return false;
        }
        if (this.playState != loadedItem.playState) {
            return false;
        }
        // The two restriction fields are compared by reference with != and ==, not through
        // areEqual, so distinct but equivalent instances make two items unequal.
        if (this.contentRestriction != loadedItem.contentRestriction) {
            return false;
        }
        return this.playabilityRestriction == loadedItem.playabilityRestriction;
    }

    @Override
    public final int hashCode() {
        // The fold starts from the uri hash and the position, then mixes in four strings with
        // multiplier 31. For a uri hash of 10 and position 2, the seed is (10*31+2)*31 = 9672.
        // uri.hashCode() and playabilityRestriction.hashCode() are called directly, so both must
        // be non-null before hashing.
        int hashWithString = EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString((this.uri.hashCode() * 31 + this.position) * 31, 31, this.title), 31, this.listUri), 31, this.imageUri), 31, this.previewId);
        // Each boolean adds 1231 for true or 1237 for false, the values Boolean.hashCode uses,
        // before the next multiply by 31.
        int lockedHash = ((this.isLocked ? 1231 : 1237) + hashWithString) * 31;
        int premiumHash = ((this.isPremium ? 1231 : 1237) + lockedHash) * 31;
        int playableHash = ((this.isPlayable ? 1231 : 1237) + premiumHash) * 31;
        Object obj = this.interactionPayload;
        int artistsHash = ListHashes.combine((playableHash + (obj == null ? 0 : obj.hashCode())) * 31, 31, this.artistNames);
        // playState and contentRestriction are folded in through helpers, and
        // playabilityRestriction's hash is added last with no further multiply.
        int playStateHash = ReasonFormatter.hashInt(this.playState, artistsHash, 31);
        int restrictionHash = Hash.hashObject(this.contentRestriction, playStateHash, 31);
        return this.playabilityRestriction.hashCode() + restrictionHash;
    }

    @Override
    public final String toString() {
        String playStateName;
        int state = this.playState;
        // The checks run as 1, then 2, then anything other than 3, so only state 3 reaches the
        // final else and prints None.
        if (state == 1) {
            playStateName = "Playing";
        } else if (state == 2) {
            playStateName = "Paused";
        } else if (state != 3) {
            playStateName = "null";
        } else {
            playStateName = "None";
        }
        // Fields print in constructor order, with the mapped play-state name in place of the code,
        // for example playState=Playing for code 1.
        StringBuilder builder = new StringBuilder("LoadedItem(uri=");
        builder.append(this.uri);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", listUri=");
        builder.append(this.listUri);
        builder.append(", imageUri=");
        builder.append(this.imageUri);
        builder.append(", previewId=");
        builder.append(this.previewId);
        builder.append(", isLocked=");
        builder.append(this.isLocked);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(", isPlayable=");
        builder.append(this.isPlayable);
        builder.append(", interactionPayload=");
        builder.append(this.interactionPayload);
        builder.append(", artistNames=");
        builder.append(this.artistNames);
        builder.append(", playState=");
        builder.append(playStateName);
        builder.append(", contentRestriction=");
        builder.append(this.contentRestriction);
        builder.append(", playabilityRestriction=");
        builder.append(this.playabilityRestriction);
        builder.append(')');
        return builder.toString();
    }
}
