/*
 * Immutable value holding the 24 fields from which a list item row is drawn, with equals, hashCode
 * and toString all based on those values. equals and hashCode visit the fields in the same order,
 * so objects that are equal also produce equal hashes. toString prints every field under the
 * "Props(" prefix. hashCode dereferences some fields without null checks, so those fields must be
 * non-null whenever hashing is used.
 */
package app.core;

import java.util.List;
import app.core.eau;

/**
 * Props for a list item row.
 */
public final class ListItemProps {
  public final List imageUris;
  public final String itemId;
  public final String title;
  public final String subtitle;
  public final boolean isExpanded;
  public final boolean isSaved;
  public final boolean isShared;
  public final boolean isArtist;
  public final eau rowActionIcon;
  public final DestinationArtwork destinationArtwork;
  public final String uri;
  public final String groupId;
  public final ChildGroup childGroup;
  public final Progress progress;
  public final String pageInstanceIdentifier;
  public final String pageInternalReferrerName;
  public final boolean isExplicit;
  public final boolean is19Plus;
  public final boolean isEnabled;
  public final String showUri;
  public final List contentTags;
  public final SearchType source;
  public final InstrumentationIds instrumentationIds;
  public final List userShareMetadata;

  /**
   * Fields are filled by position, not by parameter name. The 1st argument goes to itemId, the 4th
   * (a List) to imageUris, the 11th to uri, the 12th to groupId, the 15th to
   * pageInstanceIdentifier, the 16th to pageInternalReferrerName, the 17th to isExplicit, the 19th
   * (a boolean) to isEnabled, and the 24th (a List) to userShareMetadata. The other arguments
   * match their fields by name. Callers must pass values in this positional order.
   */
  public ListItemProps(String imageUris, String title, String subtitle, List uri, boolean isExpanded, boolean isSaved, boolean isShared, boolean isArtist, eau rowActionIcon, DestinationArtwork destinationArtwork, String childGroupId, String defaultFilterId, ChildGroup childGroup, Progress progress, String pageInternalReferrerName, String configProvider, boolean isEnabled, boolean is19Plus, boolean userShareMetadata, String showUri, List contentTags, SearchType source, InstrumentationIds instrumentationIds, List context) {
    this.itemId = imageUris;
    this.title = title;
    this.subtitle = subtitle;
    this.imageUris = uri;
    this.isExpanded = isExpanded;
    this.isSaved = isSaved;
    this.isShared = isShared;
    this.isArtist = isArtist;
    this.rowActionIcon = rowActionIcon;
    this.destinationArtwork = destinationArtwork;
    this.uri = childGroupId;
    this.groupId = defaultFilterId;
    this.childGroup = childGroup;
    this.progress = progress;
    this.pageInstanceIdentifier = pageInternalReferrerName;
    this.pageInternalReferrerName = configProvider;
    this.isExplicit = isEnabled;
    this.is19Plus = is19Plus;
    this.isEnabled = userShareMetadata;
    this.showUri = showUri;
    this.contentTags = contentTags;
    this.source = source;
    this.instrumentationIds = instrumentationIds;
    this.userShareMetadata = context;
  }

  /**
   * Returns false for other types through the instanceof check, then compares the fields in
   * declaration order and stops at the first mismatch. Object fields go through Objects2.areEqual,
   * and booleans are compared with !=.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ListItemProps)) {
      return false;
    }
    ListItemProps that = (ListItemProps) other;
    String thatItemId = that.itemId;

    // Compare field by field using appropriate equals methods
    if (!Objects2.areEqual(this.itemId, thatItemId)) {
      return false;
    }
    if (!Objects2.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Objects2.areEqual(this.subtitle, that.subtitle)) {
      return false;
    }
    if (!Objects2.areEqual(this.imageUris, that.imageUris)) {
      return false;
    }
    if (this.isExpanded != that.isExpanded) {
      return false;
    }
    if (this.isSaved != that.isSaved) {
      return false;
    }
    if (this.isShared != that.isShared) {
      return false;
    }
    if (this.isArtist != that.isArtist) {
      return false;
    }
    if (!Objects2.areEqual(this.rowActionIcon, that.rowActionIcon)) {
      return false;
    }
    if (!Objects2.areEqual(this.destinationArtwork, that.destinationArtwork)) {
      return false;
    }
    if (!Objects2.areEqual(this.uri, that.uri)) {
      return false;
    }
    if (!Objects2.areEqual(this.groupId, that.groupId)) {
      return false;
    }
    if (!Objects2.areEqual(this.childGroup, that.childGroup)) {
      return false;
    }
    if (!Objects2.areEqual(this.progress, that.progress)) {
      return false;
    }
    if (!Objects2.areEqual(this.pageInstanceIdentifier, that.pageInstanceIdentifier)) {
      return false;
    }
    if (!Objects2.areEqual(this.pageInternalReferrerName, that.pageInternalReferrerName)) {
      return false;
    }
    if (this.isExplicit != that.isExplicit) {
      return false;
    }
    if (this.is19Plus != that.is19Plus) {
      return false;
    }
    if (this.isEnabled != that.isEnabled) {
      return false;
    }
    if (!Objects2.areEqual(this.showUri, that.showUri)) {
      return false;
    }
    if (!Objects2.areEqual(this.contentTags, that.contentTags)) {
      return false;
    }
    // source is compared with == rather than areEqual, so two distinct SearchType objects count as
    // different even if areEqual would match them.
    if (this.source != that.source) {
      return false;
    }
    if (!Objects2.areEqual(this.instrumentationIds, that.instrumentationIds)) {
      return false;
    }
    return Objects2.areEqual(this.userShareMetadata, that.userShareMetadata);
  }

  /**
   * Each step adds one field's hash to the running int and multiplies by 31, letting overflow
   * wrap. The helpers EnumLabels.hashWithString, ListHashes.combine and
   * RequestFactory7.hashBoolean take the running value and the next field, so fields enter in the
   * same order as in equals.
   */
  @Override
  public final int hashCode() {
    // Starts from itemId.hashCode() * 31, so itemId must be non-null here, and then hashWithString
    // folds in title.
    int result = EnumLabels.hashWithString(this.itemId.hashCode() * 31, 31, this.title);
    result = ListHashes.combine((result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31, 31, this.imageUris);
    result = (RequestFactory7.hashBoolean(this.isExpanded) + result) * 31;
    result = (RequestFactory7.hashBoolean(this.isSaved) + result) * 31;
    result = (RequestFactory7.hashBoolean(this.isShared) + result) * 31;
    result = (RequestFactory7.hashBoolean(this.isArtist) + result) * 31;
    // rowActionIcon, source, instrumentationIds and userShareMetadata are also dereferenced
    // without a null check. Only subtitle, destinationArtwork, groupId, childGroup, progress and
    // showUri fall back to 0 when null.
    result = (this.rowActionIcon.hashCode() + result) * 31;
    result = EnumLabels.hashWithString((result + (this.destinationArtwork == null ? 0 : this.destinationArtwork.hashCode())) * 31, 31, this.uri);
    result = (result + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31;
    result = (result + (this.childGroup == null ? 0 : this.childGroup.hashCode())) * 31;
    result = EnumLabels.hashWithString(EnumLabels.hashWithString((result + (this.progress == null ? 0 : this.progress.hashCode())) * 31, 31, this.pageInstanceIdentifier), 31, this.pageInternalReferrerName);
    result = (RequestFactory7.hashBoolean(this.isExplicit) + result) * 31;
    result = (RequestFactory7.hashBoolean(this.is19Plus) + result) * 31;
    result = (RequestFactory7.hashBoolean(this.isEnabled) + result) * 31;
    result = ListHashes.combine((result + (this.showUri == null ? 0 : this.showUri.hashCode())) * 31, 31, this.contentTags);
    result = (this.source.hashCode() + result) * 31;
    result = (this.instrumentationIds.hashCode() + result) * 31;
    // The last field is added without a trailing multiplication by 31.
    return this.userShareMetadata.hashCode() + result;
  }

  /**
   * Labels itemId as "id" and lists the fields in declaration order. StringBuilders.appendAndClose
   * receives userShareMetadata and ')' to finish the text, for example Props(id=..., title=...,
   * ..., userShareMetadata=...).
   */
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Props(id=").append(this.itemId);
    builder.append(", title=").append(this.title);
    builder.append(", subtitle=").append(this.subtitle);
    builder.append(", imageUris=").append(this.imageUris);
    builder.append(", isExpanded=").append(this.isExpanded);
    builder.append(", isSaved=").append(this.isSaved);
    builder.append(", isShared=").append(this.isShared);
    builder.append(", isArtist=").append(this.isArtist);
    builder.append(", rowActionIcon=").append(this.rowActionIcon);
    builder.append(", destinationArtwork=").append(this.destinationArtwork);
    builder.append(", uri=").append(this.uri);
    builder.append(", groupId=").append(this.groupId);
    builder.append(", childGroup=").append(this.childGroup);
    builder.append(", progress=").append(this.progress);
    builder.append(", pageInstanceIdentifier=").append(this.pageInstanceIdentifier);
    builder.append(", pageInternalReferrerName=").append(this.pageInternalReferrerName);
    builder.append(", isExplicit=").append(this.isExplicit);
    builder.append(", is19Plus=").append(this.is19Plus);
    builder.append(", isEnabled=").append(this.isEnabled);
    builder.append(", showUri=").append(this.showUri);
    builder.append(", contentTags=").append(this.contentTags);
    builder.append(", source=").append(this.source);
    builder.append(", instrumentationIds=").append(this.instrumentationIds);
    builder.append(", userShareMetadata=");
    return StringBuilders.appendAndClose(builder, this.userShareMetadata, ')');
  }
}
