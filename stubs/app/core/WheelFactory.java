// Stand-in for the host app's absent class WheelFactory: only the members that the project's files call.
package app.core;

public class WheelFactory {
    public WheelFactory(Object... args) { }
    public Object make(Object model) { return null; }
}
