/*
 * LinkDestination holding one non-empty URL string. Equality and hash follow that string, and
 * toString prints it as Web(url=...).
 */
package app.core;

public final class WebUrl implements LinkDestination {
    public final String url;

    public WebUrl(String str) {
        this.url = str;
        // An empty string throws IllegalArgumentException and null throws NullPointerException
        // from length(), so every built instance has a non-empty URL.
        if (str.length() <= 0) {
            throw new IllegalArgumentException("A non-empty URL must be provided.".toString());
        }
    }

    public final boolean equals(Object obj) {
        boolean zN;
        if (this != obj) {
            if (!(obj instanceof WebUrl)) {
                return false;
            }
            WebUrl webUrl = (WebUrl) obj;
            zN = hss.n(this.url, webUrl.url);
        } else {
            zN = true;
        }
        return !zN ? false : true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("Web(url="), this.url, ')');
    }
}
