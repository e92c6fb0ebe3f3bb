// Stand-in for the host app's absent class ShuffleFactory: only the members that the project's files call.
package app.core;

public class ShuffleFactory {
    public ShuffleFactory(Object... args) { }
}
