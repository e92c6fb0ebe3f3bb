// Stand-in for the host app's absent class arw: only the members that the project's files call.
package app.core;

public class arw {
    public arw(Object... args) { }
}
