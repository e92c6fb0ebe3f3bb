// Stand-in for the host app's absent class ManifestParsing: only the members that the project's files call.
package app.core;

public class ManifestParsing {
    public ManifestParsing(Object... args) { }
    public static java.util.Set EXCLUDED_MIME_TYPES;
}
