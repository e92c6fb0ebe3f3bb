// Stand-in for the host app's absent class AttributionReporter: only the members that the project's files call.
package app.core;

public class AttributionReporter {
    public AttributionReporter(Object... args) { }
}
