// Stand-in for the host app's absent class ExperimentProperties: only the members that the project's files call.
package app.core;

public class ExperimentProperties {
    public ExperimentProperties(Object... args) { }
    public <T> T build(Object... args) { return null; }
}
