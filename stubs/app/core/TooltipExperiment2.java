// Stand-in for the host app's absent class TooltipExperiment (the shape PropertiesFactory2 constructs): only the members that the project's files call.
package app.core;

public final class TooltipExperiment2 implements ConfigProperties {
    public TooltipExperiment2(boolean p0, boolean p1, boolean p2) {
    }
}
