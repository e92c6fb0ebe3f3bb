// Stand-in for the host app's absent class RequestFlags: only the members that the project's files call.
package app.core;

public class RequestFlags {
    public RequestFlags(Object... args) { }
}
