// Stand-in for the host app's absent class WakeWordDetector: only the members that the project's files call.
package app.core;

public class WakeWordDetector {
    public WakeWordDetector(Object... args) { }
    public <T> T start(Object... args) { return null; }
}
