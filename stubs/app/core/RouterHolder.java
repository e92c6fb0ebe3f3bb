// Stand-in for the host app's absent class RouterHolder: only the members that the project's files call.
package app.core;

public class RouterHolder {
    public RouterHolder(Object... args) { }
    public java.lang.Object router;
}
