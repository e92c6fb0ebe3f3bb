// Stand-in for the host app's absent class og: only the members that the project's files call.
package app.core;

public class og {
    public og(Object... args) { }
}
