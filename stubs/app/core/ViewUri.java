// Stand-in for the host app's absent class ViewUri: only the members that the project's files call.
package app.core;

public class ViewUri {
    public Object uri;
    public java.lang.String uriString;
    public Object value;
    public ViewUri(Object... args) { }
}
