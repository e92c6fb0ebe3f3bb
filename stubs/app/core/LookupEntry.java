// Stand-in for the host app's absent class LookupEntry: only the members that the project's files call.
package app.core;

public class LookupEntry {
    public LookupEntry(Object... args) { }
    public java.lang.Object value;
}
