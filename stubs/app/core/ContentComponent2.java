// Stand-in for the host app's absent class ContentComponent2: only the members that the project's files call.
package app.core;

public class ContentComponent2 {
    public ContentComponent2(Object... args) { }
}
