// Stand-in for the host app's absent class AdMetadata: only the members that the project's files call.
package app.core;

public class AdMetadata {
    public AdMetadata(Object... args) { }
    public java.lang.Object adId;
    public java.lang.Object advertiser;
    public java.lang.Object creativeId;
    public AdMetadata.FormatPart format;
    public java.lang.Object lineItemId;
    public java.lang.Object requestId;
    public static class FormatPart {
        public java.lang.Object value;
    }
}
