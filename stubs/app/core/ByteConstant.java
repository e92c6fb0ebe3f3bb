// Stand-in for the host app's absent class ByteConstant: only the members that the project's files call.
package app.core;

public class ByteConstant {
    public ByteConstant(Object... args) { }
}
