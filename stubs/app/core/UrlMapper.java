// Stand-in for the host app's absent class UrlMapper: only the members that the project's files call.
package app.core;

public class UrlMapper {
    public UrlMapper(Object... args) { }
    public app.core.UrlTarget target;
}
