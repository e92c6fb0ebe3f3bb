// Stand-in for the host app's absent class Factory13: only the members that the project's files call.
package app.core;

public class Factory13 {
    public Factory13(Object... args) { }
}
