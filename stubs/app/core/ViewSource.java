// Stand-in for the host app's absent class ViewSource: only the members that the project's files call.
package app.core;

public class ViewSource {
    public ViewSource(Object... args) { }
    public app.core.ElementProvider userSessionProvider;
    public <T> T getContent(Object... args) { return null; }
    public java.lang.Object content;
}
