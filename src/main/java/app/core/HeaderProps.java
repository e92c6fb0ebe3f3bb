/*
 * Immutable value holding header display data: uri, title, an optional subtitle and artwork, a
 * request id, logging data and a highlighted-title list. equals compares all seven fields.
 * hashCode and toString combine them in declaration order.
 */
package app.core;

import java.util.List;

public final class HeaderProps {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String artworkUri;
    public final String requestId;
    public final ImageRef pageLoggingData;
    public final List highlightedTitle;

    public HeaderProps(String str, String str2, String str3, String str4, String str5, ImageRef imageRef, List list) {
        this.uri = str;
        this.title = str2;
        this.subtitle = str3;
        this.artworkUri = str4;
        this.requestId = str5;
        this.pageLoggingData = imageRef;
        this.highlightedTitle = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderProps)) {
            return false;
        }
        HeaderProps headerProps = (HeaderProps) obj;
        if (!Objects2.areEqual(this.uri, headerProps.uri)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, headerProps.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitle, headerProps.subtitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.artworkUri, headerProps.artworkUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.requestId, headerProps.requestId)) {
            return false;
        }
        if (!Objects2.areEqual(this.pageLoggingData, headerProps.pageLoggingData)) {
            return false;
        }
        if (!Objects2.areEqual(this.highlightedTitle, headerProps.highlightedTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain: each field's hash is added and the running total is
        // multiplied by 31 before the next field.
        int h = EnumLabels.hashWithString(this.uri.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        // A null subtitle contributes 0 to the hash.
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artworkUri;
        // The chain continues with artworkUri (null counts as 0), then requestId, then
        // pageLoggingData through the helper. highlightedTitle's hash is added last without a
        // further multiply.
        return this.highlightedTitle.hashCode() + PathHelper.combineHash(this.pageLoggingData, EnumLabels.hashWithString((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.requestId), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", highlightedTitle=");
        // Appends the list followed by the closing parenthesis.
        return ListFormatter.appendAndClose(sb, this.highlightedTitle, ')');
    }
}
