// Stand-in for the host app's absent class og50: only the members that the project's files call.
package app.core;

public class og50 {
    public og50(Object... args) { }
}
