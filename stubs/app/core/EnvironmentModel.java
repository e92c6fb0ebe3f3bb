// Stand-in for the host app's absent class EnvironmentModel: only the members that the project's files call.
package app.core;

public class EnvironmentModel {
    public EnvironmentModel(Object... args) { }
    public java.lang.Object instrumentationEnvironment;
}
