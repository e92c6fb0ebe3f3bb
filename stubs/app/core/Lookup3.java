// Stand-in for the host app's absent class Lookup3: only the members that the project's files call.
package app.core;

public class Lookup3 {
    public Lookup3(Object... args) { }
}
