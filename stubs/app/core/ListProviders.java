// Stand-in for the host app's absent class ListProviders: only the members that the project's files call.
package app.core;

public class ListProviders {
    public ListProviders(Object... args) { }
}
