// Stand-in for the host app's absent class UriLookup: only the members that the project's files call.
package app.core;

public class UriLookup {
    public UriLookup(Object... args) { }
    public java.lang.Object lookup;
}
