// Stand-in for the host app's absent class Decoration: only the members that the project's files call.
package app.core;

public class Decoration {
    public Decoration(Object... args) { }
}
