// Stand-in for the host app's absent class LoopType: only the members that the project's files call.
package app.core;

public class LoopType {
    public LoopType(Object... args) { }
}
