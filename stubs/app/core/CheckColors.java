// Stand-in for the host app's absent class CheckColors: only the members that the project's files call.
package app.core;

public class CheckColors {
    public CheckColors(Object... args) { }
}
