// Stand-in for the host app's absent class nd00: only the members that the project's files call.
package app.core;

public class nd00 {
    public nd00(Object... args) { }
}
