// Stand-in for the host app's absent class ChurnConfigHolder: only the members that the project's files call.
package app.core;

public class ChurnConfigHolder {
    public ChurnConfigHolder(Object... args) { }
}
