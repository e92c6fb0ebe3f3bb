// Stand-in for the host app's absent class Formatter2: only the members that the project's files call.
package app.core;

public class Formatter2 {
    public Formatter2(Object... args) { }
}
