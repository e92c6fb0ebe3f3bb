// Stand-in for the host app's absent class Component11: only the members that the project's files call.
package app.core;

public class Component11 {
    public Component11(Object... args) { }
    public app.core.ElementProvider storeProvider;
}
