// Stand-in for the host app's absent class ShowInfo: only the members that the project's files call.
package app.core;

public class ShowInfo {
    public ShowInfo(Object... args) { }
    public String name;
    public app.core.CoverImage cover;
    public java.lang.String uri;
}
