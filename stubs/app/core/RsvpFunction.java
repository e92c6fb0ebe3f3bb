// Stand-in for the host app's absent class RsvpFunction: only the members that the project's files call.
package app.core;

public class RsvpFunction {
    public RsvpFunction(Object... args) { }
}
