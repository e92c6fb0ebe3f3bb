// Stand-in for the host app's absent class ModernWindowMetrics: only the members that the project's files call.
package app.core;

public class ModernWindowMetrics {
    public ModernWindowMetrics(Object... args) { }
}
