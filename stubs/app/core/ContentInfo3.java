// Stand-in for the host app's absent class ContentInfo3: only the members that the project's files call.
package app.core;

public class ContentInfo3 {
    public ContentInfo3(java.lang.String p0) {}
}
