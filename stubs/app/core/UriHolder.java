// Stand-in for the host app's absent class UriHolder: only the members that the project's files call.
package app.core;

public class UriHolder {
    public UriHolder(Object... args) { }
    public java.lang.String uri;
    public java.lang.String uri(Object... args) { return null; }
}
