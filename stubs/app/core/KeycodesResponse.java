// Stand-in for the host app's absent class KeycodesResponse: only the members that the project's files call.
package app.core;

public class KeycodesResponse {
    public KeycodesResponse(Object... args) { }
}
