// Stand-in for the host app's absent class juw: only the members that the project's files call.
package app.core;

public class juw {
    public juw(Object... args) { }
    public boolean a(Object... args) { return false; }
}
