// Stand-in for the host app's absent class that DispatchFunction3 (:490, case 26) names HostAdapter (second type, two-types
// rule: the project's HostAdapter.kt holds no delegate in any form, and no file writes the kind-26 target's delegate).
// Only the members that the project's files read.
package app.core;

public class HostAdapter3 {
    public HostAdapter3(Object... args) { }
    public app.core.SearchRepository delegate;
}
