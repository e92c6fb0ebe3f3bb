// Stand-in for the host app's absent class EnvironmentSource: only the members that the project's files call.
package app.core;

public class EnvironmentSource {
    public EnvironmentSource(Object... args) { }
    public java.lang.Object instrumentationEnvironment;
}
