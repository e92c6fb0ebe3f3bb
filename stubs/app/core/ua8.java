// Stand-in for the host app's absent class ua8: only the members that the project's files call.
package app.core;

public class ua8 {
    public ua8(Object... args) { }
}
