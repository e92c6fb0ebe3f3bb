// Stand-in for the host app's absent class InterestLookup: only the members that the project's files call.
package app.core;

public class InterestLookup {
    public InterestLookup(Object... args) { }
}
