// Stand-in for the host app's absent class BrowserFound: only the members that the project's files call.
package app.core;

public class BrowserFound {
    public BrowserFound(Object... args) { }
    public java.lang.Object id;
}
