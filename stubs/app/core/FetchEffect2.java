// Stand-in for the host app's absent class FetchEffect2: only the members that the project's files call.
package app.core;

public class FetchEffect2  extends app.core.ShowEffect{
    public FetchEffect2(Object... args) { }
}
