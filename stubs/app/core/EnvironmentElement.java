// Stand-in for the host app's absent class EnvironmentElement: only the members that the project's files call.
package app.core;

public class EnvironmentElement implements app.core.Component {
    public EnvironmentElement(Object... args) { }
}
