// Stand-in for the host app's absent class LinkSection: only the members that the project's files call.
package app.core;

public class LinkSection {
    public LinkSection(Object... args) { }
    public java.lang.Iterable items;
    public app.core.MainLink mainLink;
}
