// Stand-in for the host app's absent class PlayerDefinition: only the members that the project's files call.
package app.core;

public class PlayerDefinition {
    public PlayerBuilder2 toBuilder() { return new PlayerBuilder2(); }
}
