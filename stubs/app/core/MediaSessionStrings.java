// Stand-in for the host app's absent class MediaSessionStrings: only the members that the project's files call.
package app.core;

public class MediaSessionStrings {
    public MediaSessionStrings(Object... args) { }
    public android.content.Context context;
}
