// Stand-in for the host app's absent class ConcertsPage: only the members that the project's files call.
package app.core;

public class ConcertsPage implements app.core.Page {
    public ConcertsPage(Object... args) { }
}
