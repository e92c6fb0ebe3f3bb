// Stand-in for the host app's absent class PlainEffector: only the members that the project's files call.
package app.core;

public class PlainEffector {
    public PlainEffector(Object... args) { }
}
