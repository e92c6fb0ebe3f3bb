// Stand-in for the host app's absent class myf: only the members that the project's files call.
package app.core;

public class myf {
    public myf(Object... args) { }
    public <T> T p(Object... args) { return null; }
    public <T> T G(Object... args) { return null; }
}
