// Stand-in for the host app's absent class Inflater2: only the members that the project's files call.
package app.core;

public class Inflater2 {
    public Inflater2(Object... args) { }
}
