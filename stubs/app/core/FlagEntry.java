// Stand-in for the host app's absent class FlagEntry: only the members that the project's files call.
package app.core;

public class FlagEntry {
    public java.lang.Object key;
    public java.lang.Object value;
    public Object active;
    public boolean enabled;
}
