// Stand-in for the host app's absent class DelegatingElement: only the members that the project's files call.
package app.core;

public class DelegatingElement implements app.core.Component {
    public DelegatingElement(Object... args) { }
}
