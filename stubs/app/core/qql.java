// Stand-in for the host app's absent class qql: only the members that the project's files call.
package app.core;

public class qql {
    public qql(Object... args) { }
}
