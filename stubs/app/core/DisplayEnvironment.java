// Stand-in for the host app's absent class DisplayEnvironment: only the members that the project's files call.
package app.core;

public class DisplayEnvironment {
    public DisplayEnvironment(Object... args) { }
}
