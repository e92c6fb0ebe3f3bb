// Stand-in for the host app's absent class RemoteUris: only the members that the project's files call.
package app.core;

public class RemoteUris {
    public RemoteUris(Object... args) { }
    public static android.net.Uri DEFAULT_URI;
}
