// Stand-in for the host app's absent class RelatedGroup: only the members that the project's files call.
package app.core;

public class RelatedGroup {
    public RelatedGroup(Object... args) { }
    public java.util.List entries;
    public String key;
}
