// Stand-in for the host app's absent class PlainHighlight: only the members that the project's files call.
package app.core;

public class PlainHighlight {
    public PlainHighlight(Object... args) { }
}
