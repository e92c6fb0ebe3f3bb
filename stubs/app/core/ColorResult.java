// Stand-in for the host app's absent class ColorResult: only the members that the project's files call.
package app.core;

public class ColorResult {
    public ColorResult(Object... args) { }
}
