// Stand-in for the host app's absent class ep9: only the members that the project's files call.
package app.core;

public class ep9 {
    public ep9(Object... args) { }
}
