// Stand-in for the host app's absent class StyleProvider: only the members that the project's files call.
package app.core;

public class StyleProvider {
    public StyleProvider(Object... args) { }
}
