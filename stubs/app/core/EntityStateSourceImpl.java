// Stand-in for the host app's absent class EntityStateSourceImpl: only the members that the project's files call.
package app.core;

public class EntityStateSourceImpl {
    public EntityStateSourceImpl(Object... args) { }
}
