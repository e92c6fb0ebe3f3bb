// Stand-in for the host app's absent class BuilderText: only the members that the project's files call.
package app.core;

public class BuilderText {
    public BuilderText(Object... args) { }
    public static java.lang.String finishLine(Object... args) { return null; }
}
