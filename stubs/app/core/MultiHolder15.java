// Stand-in for the host app's absent class that PeekingRestrictionCompletable names MultiHolder3 (a second type of the name,
// two-types rule: the cycle's MultiHolder3 has no peekPlayerUri): only the members that the project's files use.
package app.core;

public class MultiHolder15 {
    public Object peekPlayerUri;
}
