// Stand-in for the host app's absent class AttributionLogger: only the members that the project's files call.
package app.core;

public class AttributionLogger {
    public AttributionLogger(Object... args) { }
}
