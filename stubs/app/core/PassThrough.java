// Stand-in for the host app's absent class PassThrough: only the members that the project's files call.
package app.core;

public class PassThrough {
    public PassThrough(Object... args) { }
}
