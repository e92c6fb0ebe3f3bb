// Stand-in for the host app's absent class ExtrasHolder: only the members that the project's files call.
package app.core;

public class ExtrasHolder {
    public ExtrasHolder(Object... args) { }
}
