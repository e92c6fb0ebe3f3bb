// Stand-in for the host app's absent class ExtraProvider: only the members that the project's files call.
package app.core;

public class ExtraProvider {
    public ExtraProvider(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
