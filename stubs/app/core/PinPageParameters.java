// Stand-in for the host app's absent class PinPageParameters: only the members that the project's files call.
package app.core;

public class PinPageParameters {
    public PinPageParameters(Object... args) { }
}
