// Stand-in for the host app's absent class Factory10: only the members that the project's files call.
package app.core;

public class Factory10 {
    public Factory10(Object... args) { }
}
