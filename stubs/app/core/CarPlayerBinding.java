// Stand-in for the host app's absent class CarPlayerBinding: only the members that the project's files call.
package app.core;

public class CarPlayerBinding {
    public CarPlayerBinding(Object... args) { }
}
