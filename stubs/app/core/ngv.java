// Stand-in for the host app's absent class ngv: only the members that the project's files call.
package app.core;

public class ngv {
    public ngv(Object... args) { }
}
