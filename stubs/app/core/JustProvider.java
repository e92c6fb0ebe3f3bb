// Stand-in for the host app's absent class JustProvider: only the members that the project's files call.
package app.core;

public class JustProvider {
    public JustProvider(Object... args) { }
}
