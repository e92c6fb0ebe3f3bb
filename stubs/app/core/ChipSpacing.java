// Stand-in for the host app's absent class ChipSpacing: only the members that the project's files call.
package app.core;

public class ChipSpacing {
    public ChipSpacing(Object... args) { }
}
