// Stand-in for the host app's absent class ManifestUrls: only the members that the project's files call.
package app.core;

public class ManifestUrls {
    public ManifestUrls(Object... args) { }
    public static String toUrl(String manifestId) { return null; }
}
