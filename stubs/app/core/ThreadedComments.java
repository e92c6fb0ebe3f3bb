// Stand-in for the host app's absent class ThreadedComments: only the members that the project's files call.
package app.core;

public class ThreadedComments {
    public ThreadedComments(Object... args) { }
}
