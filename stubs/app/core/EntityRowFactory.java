// Stand-in for the host app's absent class EntityRowFactory: only the members that the project's files call.
package app.core;

public class EntityRowFactory {
    public EntityRowFactory(Object... args) { }
}
