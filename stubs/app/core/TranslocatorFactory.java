// Stand-in for the host app's absent class TranslocatorFactory: only the members that the project's files call.
package app.core;

public class TranslocatorFactory {
    public TranslocatorFactory(Object... args) { }
}
