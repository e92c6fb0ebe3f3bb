// Stand-in for the host app's absent class GemHolder: only the members that the project's files call.
package app.core;

public class GemHolder {
    public GemHolder(Object... args) { }
}
