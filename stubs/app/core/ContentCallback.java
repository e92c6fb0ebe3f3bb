// Stand-in for the host app's absent class ContentCallback: only the members that the project's files call.
package app.core;

public class ContentCallback {
    public ContentCallback(Object a0, int a1) { }
    public ContentCallback() { }
    public ContentCallback(Object a0, Object a1, int a2) { }
}
