// Stand-in for the host app's absent class ReviewState: only the members that the project's files call.
package app.core;

public class ReviewState {
    public ReviewState(Object... args) { }
    public java.lang.Object enabled;
    public java.lang.Object firstCount;
    public java.lang.Object id;
    public java.lang.Object items;
    public java.lang.Object primaryText;
    public java.lang.Object score;
    public java.lang.Object secondCount;
    public java.lang.Object secondaryText;
}
