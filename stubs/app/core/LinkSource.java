// Stand-in for the host app's absent class LinkSource: only the members that the project's files call.
package app.core;

public class LinkSource {
    public LinkSource(Object... args) { }
    public java.lang.String id;
    public app.core.SourceType type;
}
