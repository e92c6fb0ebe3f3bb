/*
 * Share-button click event carrying a URI and the fixed feature identifier "venue". Because the
 * identifier never varies, only the URI distinguishes instances.
 */
package app.core;

public final class ShareButtonClicked2 extends ShareButtonEvent {

    public final String uri;

    public ShareButtonClicked2(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ShareButtonClicked2)) {
            return false;
        } else {
            ShareButtonClicked2 that = (ShareButtonClicked2) object;
            if (!Objects2.areEqual(this.uri, that.uri)) {
                return false;
            }
            // Both sides are the constant "venue", so this check always passes and equality rests
            // on the URI alone.
            if (!"venue".equals("venue")) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result1 = this.uri.hashCode();
        // Requires a non-null uri; the result is uri.hashCode() * 31 + "venue".hashCode().
        return result1 * 31 + "venue".hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("ShareButtonClicked(uri=");
        // The tail text ", featureIdentifier=venue)" is appended after the URI.
        return ListFormatter.appendClosing(this.uri, ", featureIdentifier=" + "venue" + ')', result);
    }
}
