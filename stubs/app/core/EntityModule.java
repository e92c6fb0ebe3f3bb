// Stand-in for the host app's absent class EntityModule: only the members that the project's files call.
package app.core;

public class EntityModule {
    public EntityModule(Object... args) { }
}
