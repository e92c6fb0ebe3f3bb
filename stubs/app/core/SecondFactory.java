// Stand-in for the host app's absent class SecondFactory: only the members that the project's files call.
package app.core;

public class SecondFactory {
    public SecondFactory(Object... args) { }
}
