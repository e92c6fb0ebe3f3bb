// Stand-in for the host app's absent class ReactivePublisher: only the members that the project's files call.
package app.core;

public class ReactivePublisher {
    public ReactivePublisher(Object... args) { }
}
