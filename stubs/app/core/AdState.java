// Stand-in for the host app's absent class AdState: only the members that the project's files call.
package app.core;

public class AdState {
    public AdState(Object... args) { }
    public static java.lang.Object IDLE;
    public boolean active;
    public java.lang.String adId;
    public app.core.AdKind adKind;
    public java.lang.String buttonText;
    public java.lang.String buttonUrl;
    public AdState.Creative creative;
    public java.lang.String creativeId;
    public java.lang.String imageUrl;
    public boolean isClickable;
    public boolean isCompact;
    public boolean isSkippable;
    public java.lang.String lineItemId;
    public app.core.MediaType mediaType;
    public app.core.AdPlacement placement;
    public java.lang.String requestId;
    public long skipDelayMs;
    public java.lang.Object slot;
    public java.lang.String tagline;
    public java.lang.String title;
    public static class Creative {
        public java.lang.Object format;
    }
}
