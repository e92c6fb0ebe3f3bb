// Stand-in for the host app's absent class Factory9: only the members that the project's files call.
package app.core;

public class Factory9 {
    public Factory9(Object... args) { }
}
