// Stand-in for the host app's absent class BytesCounter: only the members that the project's files call.
package app.core;

public class BytesCounter {
    public BytesCounter(Object... args) { }
}
