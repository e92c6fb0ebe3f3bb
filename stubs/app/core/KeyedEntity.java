// Stand-in for the host app's absent class KeyedEntity: only the members that the project's files call.
package app.core;

public class KeyedEntity {
    public KeyedEntity(Object... args) { }
}
