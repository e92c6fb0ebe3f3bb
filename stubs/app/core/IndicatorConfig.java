// Stand-in for the host app's absent class IndicatorConfig: only the members that the project's files call.
package app.core;

public class IndicatorConfig {
    public IndicatorConfig(Object... args) { }
}
