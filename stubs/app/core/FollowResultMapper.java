// Stand-in for the host app's absent class FollowResultMapper: only the members that the project's files call.
package app.core;

public class FollowResultMapper implements io.reactivex.rxjava3.functions.Function {
    public FollowResultMapper(Object... args) { }
    public java.lang.Object source;
    public Object apply(Object t) { return null; }
}
