// Stand-in for the host app's absent class Factory8: only the members that the project's files call.
package app.core;

public class Factory8 {
    public Factory8(Object... args) { }
}
