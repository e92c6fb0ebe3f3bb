// Stand-in for the host app's absent class TextFilterQuery: only the members that the project's files call.
package app.core;

public class TextFilterQuery {
    public TextFilterQuery(Object... args) { }
}
