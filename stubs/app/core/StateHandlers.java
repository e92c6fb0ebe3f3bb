// Stand-in for the host app's absent class StateHandlers: only the members that the project's files call.
package app.core;

public class StateHandlers {
    public app.core.Function22 withData;
    public app.core.Function12 one;
    public app.core.Function12 two;
}
