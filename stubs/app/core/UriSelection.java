// Stand-in for the host app's absent class UriSelection: only the members that the project's files call.
package app.core;

public class UriSelection {
    public UriSelection() { }
    public UriSelection(Object p0) { }
}
