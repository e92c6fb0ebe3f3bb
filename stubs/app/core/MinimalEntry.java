// Stand-in for the host app's absent class MinimalEntry: only the members that the project's files call.
package app.core;

public class MinimalEntry extends app.core.Entry {
    public MinimalEntry(Object... args) { }
}
