// Stand-in for the host app's absent class PropertyLookup: only the members that the project's files call.
package app.core;

public class PropertyLookup {
    public PropertyLookup(Object... args) { }
    public java.lang.Object key;
}
