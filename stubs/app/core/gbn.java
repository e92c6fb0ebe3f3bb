// Stand-in for the host app's absent class gbn: only the members that the project's files call.
package app.core;

public class gbn {
    public gbn(Object... args) { }
}
