// Stand-in for the host app's absent class pc00: only the members that the project's files call.
package app.core;

public class pc00 {
    public pc00(Object... args) { }
}
