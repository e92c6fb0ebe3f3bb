// Stand-in for the host app's absent class WritableFactory: only the members that the project's files call.
package app.core;

public class WritableFactory {
    public WritableFactory(Object... args) { }
}
