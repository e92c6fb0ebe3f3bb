// Stand-in for the host app's absent class FatalColors: only the members that the project's files call.
package app.core;

public class FatalColors {
    public FatalColors(Object... args) { }
}
