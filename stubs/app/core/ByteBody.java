// Stand-in for the host app's absent class ByteBody: only the members that the project's files call.
package app.core;

public class ByteBody {
    public ByteBody(Object... args) { }
}
