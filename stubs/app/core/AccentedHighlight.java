// Stand-in for the host app's absent class AccentedHighlight: only the members that the project's files call.
package app.core;

public class AccentedHighlight {
    public AccentedHighlight(Object... args) { }
}
