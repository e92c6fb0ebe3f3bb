// Stand-in for the host app's absent class ChooserHolder: only the members that the project's files call.
package app.core;

public class ChooserHolder {
    public ChooserHolder(Object... args) { }
}
