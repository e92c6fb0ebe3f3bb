// Stand-in for the host app's absent class EntityColor: only the members that the project's files call.
package app.core;

public class EntityColor {
    public EntityColor(Object... args) { }
}
