// Stand-in for the host app's absent class LookupSet: only the members that the project's files call.
package app.core;

public class LookupSet {
    public LookupSet(Object... args) { }
}
