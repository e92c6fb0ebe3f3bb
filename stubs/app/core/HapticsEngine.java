// Stand-in for the host app's absent class HapticsEngine: only the members that the project's files call.
package app.core;

public class HapticsEngine {
    public HapticsEngine(Object... args) { }
}
