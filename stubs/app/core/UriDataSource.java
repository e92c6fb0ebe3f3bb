// Stand-in for the host app's absent class UriDataSource: only the members that the project's files call.
package app.core;

public class UriDataSource {
    public android.net.Uri getUri() { return null; }
}
