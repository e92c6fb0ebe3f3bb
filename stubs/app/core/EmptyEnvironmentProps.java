// Stand-in for the host app's absent class EmptyEnvironmentProps: only the members that the project's files call.
package app.core;

public class EmptyEnvironmentProps {
    public EmptyEnvironmentProps(Object... args) { }
}
