// Stand-in for the host app's absent class MobiusComponent (a second type of that name: the project's MobiusComponent has no (LazyValue, LazyValue, int) constructor; ProviderFactory7 builds it): only the members that the project's files call.
package app.core;

public class MobiusComponent3 {
    public MobiusComponent3(app.core.LazyValue title, app.core.LazyValue action, int kind) { }
}
