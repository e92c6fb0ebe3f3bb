// Stand-in for the host app's absent class UriClicked: only the members that the project's files call.
package app.core;

public class UriClicked {
    public UriClicked(Object... args) { }
    public java.lang.String uri;
    public app.core.Interaction interaction;
}
