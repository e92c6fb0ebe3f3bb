// Stand-in for the host app's absent class ContentBuilder: only the members that the project's files call.
package app.core;

public class ContentBuilder {
    public ContentBuilder(Object a0, int a1) { }
    public ContentBuilder() { }
    public ContentBuilder(Object... args) { }
}
