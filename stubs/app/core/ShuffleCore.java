// Stand-in for the host app's absent class ShuffleCore: only the members that the project's files call.
package app.core;

public class ShuffleCore {
    public ShuffleCore(Object... args) { }
}
