// Stand-in for the host app's absent class DefaultElementFactory: only the members that the project's files call.
package app.core;

public class DefaultElementFactory {
    public DefaultElementFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
