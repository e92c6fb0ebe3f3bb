// Stand-in for the host app's absent class MultiBinder4: only the members that the project's files call.
package app.core;

public class MultiBinder4 extends app.core.PageContent {
    public MultiBinder4(Object... args) { }
}
