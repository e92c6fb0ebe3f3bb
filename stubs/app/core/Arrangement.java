// Stand-in for the host app's absent class Arrangement: only the members that the project's files call.
package app.core;

public class Arrangement {
    public Arrangement(Object... args) { }
}
