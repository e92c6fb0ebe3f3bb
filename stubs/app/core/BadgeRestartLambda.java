// Stand-in for the host app's absent class BadgeRestartLambda: only the members that the project's files call.
package app.core;

public class BadgeRestartLambda {
    public BadgeRestartLambda() {
    }
    public BadgeRestartLambda(app.core.BadgeContent p0, app.core.BadgeAlignment p1, boolean p2, int p3, int p4) { }

}
