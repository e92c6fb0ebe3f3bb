// Stand-in for the host app's absent class EnvironmentProps: only the members that the project's files call.
package app.core;

public class EnvironmentProps {
    public EnvironmentProps(Object... args) { }
    public java.lang.Object instrumentationEnvironment;
}
