// Stand-in for the host app's absent class EntityPageParameters: only the members that the project's files call.
package app.core;

public class EntityPageParameters {
    public EntityPageParameters(Object... args) { }
}
