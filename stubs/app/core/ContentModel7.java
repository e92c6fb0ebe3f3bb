// Stand-in for the host app's absent class ContentModel7: only the members that the project's files call.
package app.core;

public class ContentModel7 {
    public ContentModel7(Object... args) { }
}
