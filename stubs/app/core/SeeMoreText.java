// Stand-in for the host app's absent class SeeMoreText: only the members that the project's files call.
package app.core;

public class SeeMoreText {
    public SeeMoreText(Object... args) { }
}
