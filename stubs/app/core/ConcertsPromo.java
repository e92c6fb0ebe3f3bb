// Stand-in for the host app's absent class ConcertsPromo: only the members that the project's files call.
package app.core;

public class ConcertsPromo {
    public ConcertsPromo(Object... args) { }
}
