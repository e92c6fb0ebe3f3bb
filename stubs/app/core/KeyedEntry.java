// Stand-in for the host app's absent class KeyedEntry: only the members that the project's files call.
package app.core;

public class KeyedEntry extends app.core.Source3 {
    public Object key;
    public Object value;
}
