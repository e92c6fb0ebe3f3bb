// Stand-in for the host app's absent class Factory3: only the members that the project's files call.
package app.core;

public class Factory3 {
    public Factory3(Object... args) { }
    public static app.core.Factory3 defaultFactory;
}
