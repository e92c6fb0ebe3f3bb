// Stand-in for the host app's absent class ResponseParcel: only the members that the project's files call.
package app.core;

public class ResponseParcel {
    public ResponseParcel(Object... args) { }
}
