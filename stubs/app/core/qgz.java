// Stand-in for the host app's absent class qgz: only the members that the project's files call.
package app.core;

public class qgz {
    public qgz(Object... args) { }
}
