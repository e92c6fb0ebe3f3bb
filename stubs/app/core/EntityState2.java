// Stand-in for the host app's absent class EntityState with a field current (not the interface stand-in EntityState): only the members that the project's files call.
package app.core;

public class EntityState2 extends ParentState {
    public ChurnStateMapper current;
}
