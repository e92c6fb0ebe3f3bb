// Stand-in for the host app's absent class BadgeContentLambda: only the members that the project's files call.
package app.core;

public class BadgeContentLambda {
    public BadgeContentLambda() {
    }
    public BadgeContentLambda(app.core.BadgeContent p0, app.core.BadgeAlignment p1, boolean p2, int p3) { }

}
