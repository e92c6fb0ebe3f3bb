// Stand-in for the host app's absent class IgnoredItems: only the members that the project's files call.
package app.core;

public class IgnoredItems {
    public boolean isIgnored(int p0) { return false; }
}
