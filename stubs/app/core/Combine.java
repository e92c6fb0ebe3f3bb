// Stand-in for the host app's absent class Combine: only the members that the project's files call.
package app.core;

public class Combine implements app.core.Flow3 {
    public Combine(Object... args) { }
}
