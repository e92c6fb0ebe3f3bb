// Stand-in for the host app's absent class ActiveEntry: only the members that the project's files call.
package app.core;

public class ActiveEntry extends app.core.Entry {
    public ActiveEntry(Object... args) { }
    public java.lang.Object key;
}
