// Stand-in for the host app's absent class ete: only the members that the project's files call.
package app.core;

public class ete {
    public ete(Object... args) { }
}
