// Stand-in for the host app's absent class ObjectsHolder: only the members that the project's files call.
package app.core;

public class ObjectsHolder {
    public ObjectsHolder(Object... args) { }
}
