// Stand-in for the host app's absent class Component10: only the members that the project's files call.
package app.core;

public class Component10 {
    public Component10(Object... args) { }
    public app.core.ElementProvider storeProvider;
}
