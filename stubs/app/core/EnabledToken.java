// Stand-in for the host app's absent class EnabledToken: only the members that the project's files call.
package app.core;

public class EnabledToken extends app.core.Token2 {
    public EnabledToken(Object... args) { }
    public static app.core.EnabledToken INSTANCE;
}
