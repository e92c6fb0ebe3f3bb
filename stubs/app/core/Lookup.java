// Stand-in for the host app's absent class Lookup: only the members that the project's files call.
package app.core;

public class Lookup {
    public Lookup(Object... args) { }
}
