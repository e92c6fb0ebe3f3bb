// Stand-in for the host app's absent class PlainDelegate: only the members that the project's files call.
package app.core;

public class PlainDelegate {
    public PlainDelegate(Object... args) { }
}
