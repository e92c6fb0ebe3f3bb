// Stand-in for the host app's absent class Persister: only the members that the project's files call.
package app.core;

public class Persister {
    public Persister(Object... args) { }
}
