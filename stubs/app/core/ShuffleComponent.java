// Stand-in for the host app's absent class ShuffleComponent: only the members that the project's files call.
package app.core;

public class ShuffleComponent {
    public ShuffleComponent(Object... args) { }
    public app.core.PropertiesHolder properties;
}
