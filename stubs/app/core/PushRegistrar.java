// Stand-in for the host app's absent class PushRegistrar: only the members that the project's files call.
package app.core;

public class PushRegistrar {
    public PushRegistrar(Object... args) { }
}
