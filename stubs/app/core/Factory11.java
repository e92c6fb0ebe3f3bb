// Stand-in for the host app's absent class Factory11: only the members that the project's files call.
package app.core;

public class Factory11 {
    public Factory11(Object... args) { }
}
