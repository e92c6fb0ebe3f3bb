// Stand-in for the host app's absent class ScopeRecord: only the members that the project's files call.
package app.core;

public class ScopeRecord {
    public ScopeRecord(Object... args) { }
    public java.lang.Object block;
}
