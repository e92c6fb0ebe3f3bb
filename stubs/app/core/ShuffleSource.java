// Stand-in for the host app's absent class ShuffleSource: only the members that the project's files call.
package app.core;

public class ShuffleSource {
    public ShuffleSource(Object... args) { }
}
