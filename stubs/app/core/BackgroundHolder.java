// Stand-in for the host app's absent class BackgroundHolder: only the members that the project's files call.
package app.core;

public class BackgroundHolder {
    public BackgroundHolder(Object... args) { }
}
