// Stand-in for the host app's absent class HeaderContext: only the members that the project's files call.
package app.core;

public class HeaderContext {
    public HeaderContext(Object... args) { }
    public java.lang.Object backLogger;
    public java.lang.Object navigator;
}
