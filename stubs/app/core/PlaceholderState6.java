// Stand-in for the host app's absent class PlaceholderState6: only the members that the project's files call.
package app.core;

public class PlaceholderState6 {
    public PlaceholderState6(Object... args) { }
}
