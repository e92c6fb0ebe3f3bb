// Stand-in for the host app's absent class Factory12: only the members that the project's files call.
package app.core;

public class Factory12 {
    public Factory12(Object... args) { }
}
