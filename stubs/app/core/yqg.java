// Stand-in for the host app's absent class yqg: only the members that the project's files call.
package app.core;

public class yqg {
    public yqg(Object... args) { }
}
