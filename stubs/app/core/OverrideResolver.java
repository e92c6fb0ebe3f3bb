// Stand-in for the host app's absent class OverrideResolver: only the members that the project's files call.
package app.core;

public class OverrideResolver {
    public boolean contains(String a0) { return false; }
}
