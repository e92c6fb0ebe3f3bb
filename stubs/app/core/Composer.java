// Stand-in for the host app's absent class Composer: only the members that the project's files call.
package app.core;

public class Composer {
    public Composer(Object... args) { }
}
