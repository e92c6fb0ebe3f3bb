// Stand-in for the host app's absent class Optionals: only the members that the project's files call.
package app.core;

public class Optionals {
    public Optionals(Object... args) { }
}
