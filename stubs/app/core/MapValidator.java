// Stand-in for the host app's absent class MapValidator: only the members that the project's files call.
package app.core;

public class MapValidator {
    public MapValidator(Object... args) { }
    public app.core.UriMatcher matcher;
}
