// Stand-in for the host app's absent class OwnerLookup: only the members that the project's files call.
package app.core;

public class OwnerLookup {
    public OwnerLookup(Object... args) { }
    public static <T> T requireOwner(Object... args) { return null; }
}
