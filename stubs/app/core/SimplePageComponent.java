// Stand-in for the host app's absent class SimplePageComponent: only the members that the project's files call.
package app.core;

public class SimplePageComponent {
    public SimplePageComponent(Object... args) { }
}
