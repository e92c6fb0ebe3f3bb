// Stand-in for the host app's absent class ComponentTracking: only the members that the project's files call.
package app.core;

public class ComponentTracking extends app.core.InstrumentationHolder {
}
