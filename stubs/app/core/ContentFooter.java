// Stand-in for the host app's absent class ContentFooter: only the members that the project's files call.
package app.core;

public class ContentFooter {
    public ContentFooter(Object... args) { }
}
