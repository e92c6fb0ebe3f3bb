// Stand-in for the host app's absent class MediaLocation: only the members that the project's files call.
package app.core;

public class MediaLocation {
    public android.net.Uri uri;
    public Object cacheKey;
}
