// Stand-in for the host app's absent class TitleActionFunction: only the members that the project's files call.
package app.core;

public class TitleActionFunction {
    public TitleActionFunction(Object... args) { }
}
