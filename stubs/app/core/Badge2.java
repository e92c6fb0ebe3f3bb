// Stand-in for the host app's absent class Badge2: only the members that the project's files call.
package app.core;

public class Badge2 {
    public Badge2(Object... args) { }
}
