/*
 * Immutable value holding four strings that describe an explorer item. It has field-by-field
 * equality, a combined hash, and a string form that lists the fields in declaration order.
 */
package app.core;

public final class ExplorerItemDataModel implements ExplorerItemModel {
    public final String uri;
    public final String firstItemUri;
    public final String decisionId;
    public final String navigationUri;

    public ExplorerItemDataModel(String uri, String firstItemUri, String decisionId, String navigationUri) {
        this.uri = uri;
        this.firstItemUri = firstItemUri;
        this.decisionId = decisionId;
        this.navigationUri = navigationUri;
    }

    /**
     * Checks uri, firstItemUri, decisionId and navigationUri in that order through
     * Objects2.areEqual, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplorerItemDataModel)) {
            return false;
        }
        ExplorerItemDataModel that = (ExplorerItemDataModel) other;
        if (!Objects2.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (!Objects2.areEqual(this.firstItemUri, that.firstItemUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.decisionId, that.decisionId)) {
            return false;
        }
        return Objects2.areEqual(this.navigationUri, that.navigationUri);
    }

    /**
     * uri and navigationUri are dereferenced directly, so this throws NullPointerException when
     * either is null. firstItemUri and decisionId are folded in through EnumLabels.hashWithString
     * with 31. Any field added to equals must also be added here.
     */
    @Override
    public final int hashCode() {
        return this.navigationUri.hashCode() +
               EnumLabels.hashWithString(
                       EnumLabels.hashWithString(
                               this.uri.hashCode() * 31, 31, this.firstItemUri),
                       31, this.decisionId);
    }

    /**
     * The last field and the closing parenthesis are appended by StringFormatter.appendClosing,
     * whose return value is the finished string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExplorerItemDataModel(uri=");
        sb.append(this.uri);
        sb.append(", firstItemUri=");
        sb.append(this.firstItemUri);
        sb.append(", decisionId=");
        sb.append(this.decisionId);
        sb.append(", navigationUri=");
        return StringFormatter.appendClosing(sb, this.navigationUri, ')');
    }
}
