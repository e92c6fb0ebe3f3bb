// Stand-in for the host app's absent class ObservedEntity: only the members that the project's files call.
package app.core;

public class ObservedEntity {
    public ObservedEntity(Object... args) { }
}
