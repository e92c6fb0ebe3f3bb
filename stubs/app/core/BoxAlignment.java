// Stand-in for the host app's absent class BoxAlignment: only the members that the project's files call.
package app.core;

public class BoxAlignment {
    public BoxAlignment(Object... args) { }
}
