// Stand-in for the host app's absent class WheelComponent: only the members that the project's files call.
package app.core;

public class WheelComponent {
    public WheelComponent(Object... args) { }
    public kotlin.Lazy view;
    public Object listener;
}
