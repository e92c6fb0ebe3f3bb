// Stand-in for the host app's absent class TypefaceResolver: only the members that the project's files call.
package app.core;

public class TypefaceResolver {
    public TypefaceResolver(Object... args) { }
    public <T> T createDefault(Object... args) { return null; }
    public android.graphics.Typeface createNamed(Object... args) { return null; }
}
