// Stand-in for the host app's absent class paf: only the members that the project's files call.
package app.core;

public class paf {
    public paf(Object... args) { }
}
