// Stand-in for the host app's absent class LookupPair: only the members that the project's files call.
package app.core;

public class LookupPair {
    public LookupPair(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object secondary;
}
