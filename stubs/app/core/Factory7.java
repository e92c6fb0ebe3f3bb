// Stand-in for the host app's absent class Factory7: only the members that the project's files call.
package app.core;

public class Factory7 {
    public Factory7(Object... args) { }
}
