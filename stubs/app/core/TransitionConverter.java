// Stand-in for the host app's absent class TransitionConverter: only the members that the project's files call.
package app.core;

public class TransitionConverter {
    public TransitionConverter(Object... args) { }
}
