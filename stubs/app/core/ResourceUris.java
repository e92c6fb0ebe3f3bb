// Stand-in for the host app's absent class ResourceUris: only the members that the project's files call.
package app.core;

public class ResourceUris {
    public ResourceUris(Object... args) { }
    public static android.net.Uri forResource(Object... args) { return null; }
}
