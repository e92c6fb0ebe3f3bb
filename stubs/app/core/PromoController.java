// Stand-in for the host app's absent class PromoController: only the members that the project's files call.
package app.core;

public class PromoController {
    public PromoController(Object... args) { }
    public app.core.TimeSource timeSource;
}
