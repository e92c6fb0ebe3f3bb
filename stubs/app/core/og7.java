// Stand-in for the host app's absent class og7: only the members that the project's files call.
package app.core;

public class og7 {
    public og7(Object... args) { }
}
