// Stand-in for the host app's absent class CombinedFactory: only the members that the project's files call.
package app.core;

public class CombinedFactory {
    public CombinedFactory(Object... args) { }
}
