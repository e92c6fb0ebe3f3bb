// Stand-in for the host app's absent class that ServiceFactory5.java names ActionDispatcher2 (second type, two-types rule: the
// project's ActionDispatcher2.kt holds no throttle in any form): the podcast state store's action dispatcher with its throttle config.
package app.core;

public class ActionDispatcher13 {
    public ActionDispatcher13(Object... args) { }
    public app.core.ThrottleConfig throttle;
}
