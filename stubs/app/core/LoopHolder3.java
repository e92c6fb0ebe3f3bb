// Stand-in for the host app's absent class LoopHolder3: only the members that the project's files call.
package app.core;

public class LoopHolder3 {
    public LoopHolder3(Object... args) { }
}
