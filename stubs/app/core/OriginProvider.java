// Stand-in for the host app's absent class OriginProvider: only the members that the project's files call.
package app.core;

public class OriginProvider {
    public OriginProvider(Object... args) { }
}
