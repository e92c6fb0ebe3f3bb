/*
 * Holds one loaded list row in final fields: identity, position, title, flags, artists, playback
 * and download state, artwork, restriction and concert data. equals and hashCode cover the same
 * fifteen fields, so rows built from equal inputs compare and hash alike. toString prints every
 * field by name.
 */
package app.core;

import java.util.List;

public final class LoadedItem3 implements LoadedItem4 {
    public final String rowId;
    public final String uri;
    public final int position;
    public final String title;
    public final boolean isPlayable;
    public final Object interactionPayload;
    public final List artistNames;
    public final PlayState playState;
    public final ItemAction action;
    public final DownloadState downloadState;
    public final String artwork;
    public final boolean isQueueable;
    public final ContentRestriction contentRestriction;
    public final ConcertData concertData;
    public final boolean isExpanded;

    /**
     * Each argument is stored as given; the list and the payload are kept by reference, so later
     * changes to them show up in equals, hashCode and toString.
     */
    public LoadedItem3(String rowId, String uri, int position, String title, boolean isPlayable, Object obj, List list, PlayState playState, ItemAction itemAction, DownloadState downloadState, String artwork, boolean isQueueable, ContentRestriction contentRestriction, ConcertData concertData, boolean isExpanded) {
        this.rowId = rowId;
        this.uri = uri;
        this.position = position;
        this.title = title;
        this.isPlayable = isPlayable;
        this.interactionPayload = obj;
        this.artistNames = list;
        this.playState = playState;
        this.action = itemAction;
        this.downloadState = downloadState;
        this.artwork = artwork;
        this.isQueueable = isQueueable;
        this.contentRestriction = contentRestriction;
        this.concertData = concertData;
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean equals(Object other) {
        // The same-instance check returns early; after it, fields are compared in declaration
        // order and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedItem3)) {
            return false;
        }
        LoadedItem3 loadedItem = (LoadedItem3) other;
        if (!Objects2.equal(rowId, loadedItem.rowId)) {
            return false;
        }
        if (!Objects2.equal(uri, loadedItem.uri)) {
            return false;
        }
        if (position != loadedItem.position) {
            return false;
        }
        if (!Objects2.equal(title, loadedItem.title)) {
            return false;
        }
        if (isPlayable != loadedItem.isPlayable) {
            return false;
        }
        if (!Objects2.equal(interactionPayload, loadedItem.interactionPayload)) {
            return false;
        }
        if (!Objects2.equal(artistNames, loadedItem.artistNames)) {
            return false;
        }
        // playState, downloadState and contentRestriction are compared by reference with != rather
        // than through Objects2.equal, so only the identical instance matches.
        if (playState != loadedItem.playState) {
            return false;
        }
        if (!Objects2.equal(action, loadedItem.action)) {
            return false;
        }
        if (downloadState != loadedItem.downloadState) {
            return false;
        }
        if (!Objects2.equal(artwork, loadedItem.artwork)) {
            return false;
        }
        if (isQueueable != loadedItem.isQueueable) {
            return false;
        }
        if (contentRestriction != loadedItem.contentRestriction) {
            return false;
        }
        if (!Objects2.equal(concertData, loadedItem.concertData)) {
            return false;
        }
        return isExpanded == loadedItem.isExpanded;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order as h = (h + fieldHash) * 31, starting from rowId.hashCode()
        // * 31; rowId, playState, action, downloadState and contentRestriction are dereferenced
        // directly, so a null in any of them throws NullPointerException here.
        int hashCode1 = StringHashes.hashWithString((StringHashes.hashWithString(this.rowId.hashCode() * 31, 31, this.uri) + this.position) * 31, 31, this.title);
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // e.g. isPlayable true with hashCode1 = 10 gives (1231 + 10) * 31 = 38471.
        int hashCode2 = ((this.isPlayable ? 1231 : 1237) + hashCode1) * 31;
        Object obj = this.interactionPayload;
        // A null interactionPayload contributes 0; artwork and concertData are treated the same
        // way below.
        int hashWithList = ListHashes.hashWithList((hashCode2 + (obj == null ? 0 : obj.hashCode())) * 31, 31, this.artistNames);
        int hashCode3 = (this.playState.hashCode() + hashWithList) * 31;
        int hashCode4 = (this.action.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.downloadState.hashCode() + hashCode4) * 31;
        String str = this.artwork;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode7 = ((this.isQueueable ? 1231 : 1237) + hashCode6) * 31;
        int hashCode8 = (this.contentRestriction.hashCode() + hashCode7) * 31;
        ConcertData concertData = this.concertData;
        int hashCode9 = (hashCode8 + (concertData != null ? concertData.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply, so isExpanded false gives hashCode9
        // + 1237.
        return (this.isExpanded ? 1231 : 1237) + hashCode9;
    }

    @Override
    public final String toString() {
        // Output starts with "LoadedItem(" and lists fields as name=value pairs separated by ", ",
        // with ')' passed to the helper as the closing character; null fields print as "null"
        // through StringBuilder.append.
        StringBuilder builder = new StringBuilder("LoadedItem(rowId=");
        builder.append(this.rowId);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", isPlayable=");
        builder.append(this.isPlayable);
        builder.append(", interactionPayload=");
        builder.append(this.interactionPayload);
        builder.append(", artistNames=");
        builder.append(this.artistNames);
        builder.append(", playState=");
        builder.append(this.playState);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", downloadState=");
        builder.append(this.downloadState);
        builder.append(", artwork=");
        builder.append(this.artwork);
        builder.append(", isQueueable=");
        builder.append(this.isQueueable);
        builder.append(", contentRestriction=");
        builder.append(this.contentRestriction);
        builder.append(", concertData=");
        builder.append(this.concertData);
        builder.append(", isExpanded=");
        return StringBuilders.appendBooleanAndClose(builder, this.isExpanded, ')');
    }
}
