// Stand-in for the host app's absent class Params10: only the members that the project's files call.
package app.core;

public class Params10 {
    public Params10(Object... args) { }
}
