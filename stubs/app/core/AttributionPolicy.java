// Stand-in for the host app's absent class AttributionPolicy: only the members that the project's files call.
package app.core;

public class AttributionPolicy {
    public AttributionPolicy(Object... args) { }
}
