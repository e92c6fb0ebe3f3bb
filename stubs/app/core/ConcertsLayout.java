// Stand-in for the host app's absent class ConcertsLayout: only the members that the project's files call.
package app.core;

public class ConcertsLayout {
    public ConcertsLayout(Object... args) { }
}
