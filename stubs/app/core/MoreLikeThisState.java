// Stand-in for the host app's absent class MoreLikeThisState: only the members that the project's files call.
package app.core;

public class MoreLikeThisState {
    public MoreLikeThisState(String a0, int a1, java.util.ArrayList a2) { }
    public MoreLikeThisState() { }
}
