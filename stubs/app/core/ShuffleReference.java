// Stand-in for the host app's absent class ShuffleReference: only the members that the project's files call.
package app.core;

public class ShuffleReference {
    public ShuffleReference(Object... args) { }
}
