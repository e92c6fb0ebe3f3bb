// Stand-in for the host app's absent class ContentModifier: only the members that the project's files call.
package app.core;

public class ContentModifier {
    public ContentModifier(Object... args) { }
}
