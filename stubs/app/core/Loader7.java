// Stand-in for the host app's absent class Loader7: only the members that the project's files call.
package app.core;

public class Loader7 implements Loader {
    public Loader7(Object... args) { }
    public ElementList load(java.util.List p0) { return null; }
    public void dispose() { }
    public void start() { }
}
