// Stand-in for the host app's absent class MainEffect: only the members that the project's files call.
package app.core;

public class MainEffect {
    public MainEffect(Object... args) { }
}
