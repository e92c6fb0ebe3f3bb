// Stand-in for the host app's absent class PreviewClicked: only the members that the project's files call.
package app.core;

public class PreviewClicked {
    public PreviewClicked(Object... args) { }
    public java.lang.String uri;
}
