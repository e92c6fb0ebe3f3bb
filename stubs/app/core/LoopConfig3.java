// Stand-in for the host app's absent class LoopConfig3: only the members that the project's files call.
package app.core;

public class LoopConfig3 {
    public LoopConfig3(Object... args) { }
}
