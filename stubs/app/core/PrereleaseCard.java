// Stand-in for the host app's absent class PrereleaseCard: only the members that the project's files call.
package app.core;

public class PrereleaseCard {
    public PrereleaseCard(Object... args) { }
    public java.lang.Object uri;
}
