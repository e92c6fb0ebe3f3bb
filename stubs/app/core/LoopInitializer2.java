// Stand-in for the host app's absent class LoopInitializer2: only the members that the project's files call.
package app.core;

public class LoopInitializer2 {
    public LoopInitializer2(Object... args) { }
}
