// Stand-in for the host app's absent class LinkInfo: only the members that the project's files call.
package app.core;

public class LinkInfo extends app.core.LinkSource {
    public LinkInfo(Object... args) { }
    public java.lang.Iterable labels;
    public boolean showBadge;
}
