// Stand-in for the host app's absent class dtv: only the members that the project's files call.
package app.core;

public class dtv {
    public dtv(Object... args) { }
}
