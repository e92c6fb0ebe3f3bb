// Stand-in for the host app's absent class cve: only the members that the project's files call.
package app.core;

public class cve {
    public cve(Object... args) { }
}
