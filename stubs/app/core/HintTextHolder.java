// Stand-in for the host app's absent class HintTextHolder: only the members that the project's files call.
package app.core;

public class HintTextHolder {
    public HintTextHolder(Object... args) { }
}
