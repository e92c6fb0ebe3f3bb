// Stand-in for the host app's absent class SeeMoreAction: only the members that the project's files call.
package app.core;

public class SeeMoreAction {
    public SeeMoreAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
