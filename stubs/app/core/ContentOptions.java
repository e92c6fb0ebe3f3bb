// Stand-in for the host app's absent class ContentOptions: only the members that the project's files call.
package app.core;

public class ContentOptions {
    public ContentOptions(Object... args) { }
    public java.lang.Object dispatcher;
}
