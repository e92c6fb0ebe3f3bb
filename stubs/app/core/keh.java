// Stand-in for the host app's absent class keh: only the members that the project's files call.
package app.core;

public class keh {
    public keh(Object... args) { }
}
