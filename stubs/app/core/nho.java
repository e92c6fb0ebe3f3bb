// Stand-in for the host app's absent class nho: only the members that the project's files call.
package app.core;

public class nho {
    public nho(Object... args) { }
}
