// Stand-in for the host app's absent class ContentBinder3: only the members that the project's files call.
package app.core;

public class ContentBinder3 {
    public ContentBinder3(Object... args) { }
}
