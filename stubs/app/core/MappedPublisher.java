// Stand-in for the host app's absent class MappedPublisher: only the members that the project's files call.
package app.core;

public class MappedPublisher {
    public MappedPublisher(Object... args) { }
}
