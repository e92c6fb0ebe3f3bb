// Stand-in for the host app's absent class Factory5: only the members that the project's files call.
package app.core;

public class Factory5 {
    public Factory5(Object... args) { }
}
