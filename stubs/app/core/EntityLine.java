// Stand-in for the host app's absent class EntityLine: only the members that the project's files call.
package app.core;

public class EntityLine {
    public EntityLine(Object... args) { }
}
