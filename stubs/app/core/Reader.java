// Stand-in for the host app's absent class Reader: only the members that the project's files call.
package app.core;

public class Reader {
    public Reader(Object... args) { }
}
