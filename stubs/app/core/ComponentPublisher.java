// Stand-in for the host app's absent class ComponentPublisher: only the members that the project's files call.
package app.core;

public class ComponentPublisher {
    public ComponentPublisher(Object... args) { }
}
