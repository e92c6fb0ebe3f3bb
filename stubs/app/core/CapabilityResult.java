// Stand-in for the host app's absent class CapabilityResult: only the members that the project's files call.
package app.core;

public class CapabilityResult {
    public CapabilityResult(Object... args) { }
}
