// Stand-in for the host app's absent class AdMetadataFormatter: only the members that the project's files call.
package app.core;

public class AdMetadataFormatter {
    public AdMetadataFormatter(Object... args) { }
    public static <T> T format(Object... args) { return null; }
}
