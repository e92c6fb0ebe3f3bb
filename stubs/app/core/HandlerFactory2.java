// Stand-in for the host app's absent class HandlerFactory (not the project's HandlerFactory): only the members that the project's files call.
package app.core;

public class HandlerFactory2 {
    public HandlerFactory2(int p0) { }
}
