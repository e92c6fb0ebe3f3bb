// Stand-in for the host app's absent class PlayerBuilderFactory: only the members that the project's files call.
package app.core;

public class PlayerBuilderFactory {
    public PlayerDefinition forConfig(Object p0) { return null; }
}
