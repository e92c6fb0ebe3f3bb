// Stand-in for the host app's absent class ze2: only the members that the project's files call.
package app.core;

public class ze2 {
    public ze2(Object... args) { }
    public <T> T e(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
}
