// Stand-in for the host app's absent class rx10: only the members that the project's files call.
package app.core;

public class rx10 {
    public rx10(Object... args) { }
}
