// Stand-in for the host app's absent class ContentType2: only the members that the project's files call.
package app.core;

public class ContentType2 {
    public ContentType2(Object... args) { }
    public static app.core.ContentType2 DEFAULT;
}
