// Stand-in for the host app's absent class ValueQueue: only the members that the project's files call.
package app.core;

public class ValueQueue {
    public ValueQueue(Object... args) { }
}
