// Stand-in for the host app's absent class ThumbElementFactory: only the members that the project's files call.
package app.core;

public class ThumbElementFactory {
    public ThumbElementFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
