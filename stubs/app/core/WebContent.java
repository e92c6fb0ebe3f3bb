// Stand-in for the host app's absent class WebContent: only the members that the project's files call.
package app.core;

public class WebContent {
    public WebContent(Object... args) { }
    public boolean accessible;
    public java.lang.String html;
    public java.lang.Object status;
}
