// Stand-in for the host app's absent class HorizontalAlignment: only the members that the project's files call.
package app.core;

public class HorizontalAlignment {
    public HorizontalAlignment(Object... args) { }
}
