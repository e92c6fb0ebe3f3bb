// Stand-in for the host app's absent class ShuffleStateBuilder: only the members that the project's files call.
package app.core;

public class ShuffleStateBuilder {
    public ShuffleStateBuilder(Object... args) { }
}
