// Stand-in for the host app's absent class ByteRequest: only the members that the project's files call.
package app.core;

public class ByteRequest {
    public ByteRequest(Object... args) { }
}
