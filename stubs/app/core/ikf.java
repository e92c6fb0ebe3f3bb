// Stand-in for the host app's absent class ikf: only the members that the project's files call.
package app.core;

public class ikf {
    public ikf(Object... args) { }
}
