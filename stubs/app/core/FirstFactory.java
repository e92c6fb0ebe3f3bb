// Stand-in for the host app's absent class FirstFactory: only the members that the project's files call.
package app.core;

public class FirstFactory {
    public FirstFactory(Object... args) { }
}
