// Stand-in for the host app's absent class HintText: only the members that the project's files call.
package app.core;

public class HintText {
    public HintText(Object... args) { }
}
