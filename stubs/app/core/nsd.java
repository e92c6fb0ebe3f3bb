// Stand-in for the host app's absent class nsd: only the members that the project's files call.
package app.core;

public class nsd {
    public nsd(Object... args) {
    }
}
