// Stand-in for the host app's absent class ByteArrayInput: only the members that the project's files call.
package app.core;

public class ByteArrayInput {
    public ByteArrayInput(Object... args) { }
}
