// Stand-in for the host app's absent class ShowSelection: only the members that the project's files call.
package app.core;

public class ShowSelection {
    public ShowSelection(Object... args) { }
    public java.lang.String uri;
}
