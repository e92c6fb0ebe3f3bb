// Stand-in for the host app's absent class Engine: only the members that the project's files call.
package app.core;

public class Engine {
    public Engine(Object... args) { }
}
