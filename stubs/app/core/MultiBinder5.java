// Stand-in for the host app's absent class MultiBinder5: only the members that the project's files call.
package app.core;

public class MultiBinder5 extends app.core.ProfileContent {
    public MultiBinder5(Object... args) { }
}
