// Stand-in for the host app's absent class LazyComponent: only the members that the project's files call.
package app.core;

public class LazyComponent {
    public LazyComponent(Object... args) { }
    public app.core.ElementProvider component;
}
