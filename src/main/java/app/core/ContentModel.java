/*
 * Immutable value model for a content row, holding identity, text, images, state flags, an icon,
 * artwork, progress and share metadata. The constructor copies its arguments into fields, except
 * for four that a bit mask can force to defaults. equals, hashCode and toString all cover every
 * field in declaration order.
 */
package app.core;

import java.util.List;

public final class ContentModel {
    public final DestinationArtwork destinationArtwork;
    public final String id;
    public final List imageUris;
    public final boolean is19Plus;
    public final boolean isArtist;
    public final boolean isEnabled;
    public final boolean isExplicit;
    public final boolean isExpanded;
    public final boolean isPlaying;
    public final boolean isSaved;
    public final boolean isShared;
    public final boolean obfuscateRestrictedTracks;
    public final ProgressModel progressModel;
    public final RowActionIcon rowActionIcon;
    public final String subtitle;
    public final String title;
    public final List userShareMetadata;
    public final String uri;

    /**
     * Only bits 0x80, 0x800, 0x10000 and 0x20000 of defaults are read; every other argument is
     * stored as given. Example: defaults 0x880 stores isShared and isPlaying as false whatever was
     * passed, while defaults 0 keeps every argument.
     */
    public ContentModel(String id, String uri, String title, String subtitle, List imageUris, boolean isExpanded, boolean isSaved, boolean isShared, boolean isArtist, RowActionIcon rowActionIcon, DestinationArtwork destinationArtwork, boolean isPlaying, ProgressModel progressModel, boolean isExplicit, boolean is19Plus, boolean isEnabled, boolean obfuscateRestrictedTracks, List userShareMetadata, int defaults) {
        List emptyList = EmptyListValue.INSTANCE;
        // Bits in defaults select the default value for the matching argument.
        boolean shared = (defaults & 0x80) != 0 ? false : isShared;
        boolean playing = (defaults & 0x800) != 0 ? false : isPlaying;
        // This is the same test written the other way round: a set 0x10000 bit yields false.
        boolean obfuscate = (0x10000 & defaults) == 0 ? obfuscateRestrictedTracks : false;
        // A set 0x20000 bit replaces the share metadata with the shared EmptyListValue.INSTANCE
        // list.
        List shareMetadata = (defaults & 0x20000) == 0 ? userShareMetadata : emptyList;
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUris = imageUris;
        this.isExpanded = isExpanded;
        this.isSaved = isSaved;
        this.isShared = shared;
        this.isArtist = isArtist;
        this.rowActionIcon = rowActionIcon;
        this.destinationArtwork = destinationArtwork;
        this.isPlaying = playing;
        this.progressModel = progressModel;
        this.isExplicit = isExplicit;
        this.is19Plus = is19Plus;
        this.isEnabled = isEnabled;
        this.obfuscateRestrictedTracks = obfuscate;
        this.userShareMetadata = shareMetadata;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentModel)) {
            return false;
        }
        ContentModel contentModel = (ContentModel) obj;
        // Two models are equal only when every field matches, with references compared through
        // Objects2.equal and booleans with ==.
        return Objects2.equal(this.id, contentModel.id) && Objects2.equal(this.uri, contentModel.uri) && Objects2.equal(this.title, contentModel.title) && Objects2.equal(this.subtitle, contentModel.subtitle) && Objects2.equal(this.imageUris, contentModel.imageUris) && this.isExpanded == contentModel.isExpanded && this.isSaved == contentModel.isSaved && this.isShared == contentModel.isShared && this.isArtist == contentModel.isArtist && Objects2.equal(this.rowActionIcon, contentModel.rowActionIcon) && Objects2.equal(this.destinationArtwork, contentModel.destinationArtwork) && this.isPlaying == contentModel.isPlaying && Objects2.equal(this.progressModel, contentModel.progressModel) && this.isExplicit == contentModel.isExplicit && this.is19Plus == contentModel.is19Plus && this.isEnabled == contentModel.isEnabled && this.obfuscateRestrictedTracks == contentModel.obfuscateRestrictedTracks && Objects2.equal(this.userShareMetadata, contentModel.userShareMetadata);
    }

    public int hashCode() {
        // Chains each field into the hash with a multiplier of 31, in declaration order. id,
        // rowActionIcon and userShareMetadata are dereferenced, so a null in any of them throws
        // NullPointerException. A null subtitle, destinationArtwork or progressModel adds 0.
        int hashWithString = EnumLabels.hashWithString(EnumLabels.hashWithString(this.id.hashCode() * 31, 31, this.uri), 31, this.title);
        String str = this.subtitle;
        int hashCode = str == null ? 0 : str.hashCode();
        // After the imageUris step, isExpanded, isSaved, isShared and isArtist are added in that
        // order, with a multiply by 31 after each.
        int flagsHash = (ViewUtil.hashBoolean(this.isArtist) + ((ViewUtil.hashBoolean(this.isShared) + ((ViewUtil.hashBoolean(this.isSaved) + ((ViewUtil.hashBoolean(this.isExpanded) + ListHashes.hashWithList((hashWithString + hashCode) * 31, 31, this.imageUris)) * 31)) * 31)) * 31)) * 31;
        int iconHash = (this.rowActionIcon.hashCode() + flagsHash) * 31;
        DestinationArtwork destinationArtwork = this.destinationArtwork;
        int hashCode2 = (((iconHash + (destinationArtwork == null ? 0 : destinationArtwork.hashCode())) * 31) + ViewUtil.hashBoolean(this.isPlaying)) * 31;
        ProgressModel progressModel = this.progressModel;
        return ((((((((((hashCode2 + (progressModel != null ? progressModel.hashCode() : 0)) * 31) + ViewUtil.hashBoolean(this.isExplicit)) * 31) + ViewUtil.hashBoolean(this.is19Plus)) * 31) + ViewUtil.hashBoolean(this.isEnabled)) * 31) + ViewUtil.hashBoolean(this.obfuscateRestrictedTracks)) * 31) + this.userShareMetadata.hashCode();
    }

    public String toString() {
        // Prints the fields in declaration order under the label Model, not ContentModel;
        // ListFormatter appends the share metadata and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Model(id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUris=");
        sb.append(this.imageUris);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", isShared=");
        sb.append(this.isShared);
        sb.append(", isArtist=");
        sb.append(this.isArtist);
        sb.append(", rowActionIcon=");
        sb.append(this.rowActionIcon);
        sb.append(", destinationArtwork=");
        sb.append(this.destinationArtwork);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", progressModel=");
        sb.append(this.progressModel);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", is19Plus=");
        sb.append(this.is19Plus);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", obfuscateRestrictedTracks=");
        sb.append(this.obfuscateRestrictedTracks);
        sb.append(", userShareMetadata=");
        return ListFormatter.format(sb, this.userShareMetadata, ')');
    }
}
