// Stand-in for the host app's absent class FontProvider: only the members that the project's files call.
package app.core;

public class FontProvider {
    public FontProvider(Object... args) { }
}
