// Stand-in for the host app's absent class yql0: only the members that the project's files call.
package app.core;

public class yql0 {
    public yql0(Object... args) { }
}
