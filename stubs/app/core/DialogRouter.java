// Stand-in for the host app's absent class DialogRouter: only the members that the project's files call.
package app.core;

public class DialogRouter {
    public DialogRouter(Object... args) { }
    public app.core.MobiusInitialData create(Object... args) { return null; }
    public app.core.DialogHost forState(Object... args) { return null; }
    public app.core.ContextResolver resolve(Object... args) { return null; }
    public app.core.DialogRoute forConfig(Object a0) { return null; }
}
