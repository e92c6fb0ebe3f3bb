// Stand-in for the host app's absent class ScreenContentLambda7: only the members that the project's files call.
package app.core;

public class ScreenContentLambda7 extends app.core.BadgeContentLambda {
    public ScreenContentLambda7(Object... args) { }
}
