// Stand-in for the host app's absent class AdMetadataFormatter: only the members that the project's files call.
package app.core;

public class AdMetadataFormatter {
    public AdMetadataFormatter(Object... args) { }
    public static AdMetadataFormatter.FormatPart format(Object... args) { return null; }
    public static class FormatPart {
        public java.lang.String subtitle;
        public java.lang.String title;
    }
}
