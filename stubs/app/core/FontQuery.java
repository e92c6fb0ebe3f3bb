// Stand-in for the host app's absent class FontQuery: only the members that the project's files call.
package app.core;

public class FontQuery {
    public FontQuery(Object... args) { }
    public Object identifier;
}
