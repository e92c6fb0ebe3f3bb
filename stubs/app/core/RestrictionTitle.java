// Stand-in for the host app's absent class RestrictionTitle: only the members that the project's files call.
package app.core;

public class RestrictionTitle {
    public RestrictionTitle(String a0) { }
    public RestrictionTitle() { }
}
