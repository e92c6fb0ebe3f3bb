// Stand-in for the host app's absent class AppProtocol$Status: only the members that the project's files call.
package com.spotify.interapp.model;

/**
 * Equality and hash use code plus both texts; null texts match each other.
 */
public class AppProtocol$Status {
    public static AppProtocol$Status SUCCESS = new AppProtocol$Status(0, null, null);
    public int code;
    public String shortText;
    public String longText;
    public AppProtocol$Status(int code, String shortText, String longText) { this.code = code; this.shortText = shortText; this.longText = longText; }
    @Override public boolean equals(Object o) {
        if (!(o instanceof AppProtocol$Status)) return false;
        AppProtocol$Status s = (AppProtocol$Status) o;
        return code == s.code && java.util.Objects.equals(shortText, s.shortText) && java.util.Objects.equals(longText, s.longText);
    }
    @Override public int hashCode() { return java.util.Objects.hash(code, shortText, longText); }
}
