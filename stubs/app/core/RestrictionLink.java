// Stand-in for the host app's absent class RestrictionLink: only the members that the project's files call.
package app.core;

public class RestrictionLink {
    public RestrictionLink(String a0) { }
    public RestrictionLink() { }
}
