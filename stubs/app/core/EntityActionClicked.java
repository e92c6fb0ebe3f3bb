// Stand-in for the host app's absent class EntityActionClicked: only the members that the project's files call.
package app.core;

public class EntityActionClicked {
    public EntityActionClicked(Object... args) { }
}
