/*
 * Value action holding a message id, a url and a list named dismissUriSuffixList. Equality,
 * hashing and toString cover all three fields.
 */
package app.core;

import java.util.List;

public final class LaunchWebView extends BaseAction2 {
    public final String messageId;
    public final String url;
    /**
     * Raw List whose element type is unchecked. Equality uses List.equals, which compares elements
     * in order, so the same suffixes in a different order are unequal.
     */
    public final List dismissUriSuffixList;

    public LaunchWebView(String messageId, String url, List dismissUriSuffixList) {
        this.messageId = messageId;
        this.url = url;
        this.dismissUriSuffixList = dismissUriSuffixList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchWebView)) {
            return false;
        }
        LaunchWebView launchWebView = (LaunchWebView) obj;
        if (!Objects2.areEqual(this.messageId, launchWebView.messageId) || !Objects2.areEqual(this.url, launchWebView.url) || !Objects2.areEqual(this.dismissUriSuffixList, launchWebView.dismissUriSuffixList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // messageId and the list are dereferenced directly, so both must be non-null. The url is
        // folded in through EnumLabels.hashWithString with a multiplier of 31.
        return this.dismissUriSuffixList.hashCode() + EnumLabels.hashWithString(this.messageId.hashCode() * 31, 31, this.url);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("LaunchWebView(messageId=");
        m.append(this.messageId);
        m.append(", url=");
        m.append(this.url);
        m.append(", dismissUriSuffixList=");
        return ListFormatter.appendListAndClose(m, this.dismissUriSuffixList, ')');
    }
}
