// Stand-in for the host app's absent class TypefaceEntry: only the members that the project's files call.
package app.core;

public class TypefaceEntry {
    public Object font;
}
