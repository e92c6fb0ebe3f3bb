// Stand-in for the host app's absent class LeakDetector: only the members that the project's files call.
package app.core;

public class LeakDetector {
    public LeakDetector(Object... args) { }
}
