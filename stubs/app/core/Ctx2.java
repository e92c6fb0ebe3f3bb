// Stand-in for the host app's absent class Ctx2: only the members that the project's files call.
package app.core;

public class Ctx2 {
    public Ctx2(Object... args) { }
    public app.core.InteractionLogger interactionLogger;
    public app.core.Handler location;
}
