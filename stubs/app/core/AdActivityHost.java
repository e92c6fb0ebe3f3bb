// Stand-in for the host app's absent class AdActivityHost: only the members that the project's files call.
package app.core;

public class AdActivityHost {
    public AdActivityHost(Object... args) { }
}
