// Stand-in for the host app's absent class Found: only the members that the project's files call.
package app.core;

public class Found extends app.core.LookupResult {
    public Found(Object... args) { }
}
