// Stand-in for the host app's absent class EntityState3: only the members that the project's files call.
package app.core;

public class EntityState3 {
    public EntityState3(Object... args) { }
}
