// Stand-in for the host app's absent class zif: only the members that the project's files call.
package app.core;

public class zif {
    public zif(Object... args) { }
}
