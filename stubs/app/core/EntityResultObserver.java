// Stand-in for the host app's absent class EntityResultObserver: only the members that the project's files call.
package app.core;

public class EntityResultObserver {
    public EntityResultObserver(Object... args) { }
}
