// Stand-in for the host app's absent class RelationType: only the members that the project's files call.
package app.core;

public class RelationType {
    public RelationType(Object... args) { }
    public static java.lang.Object MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX;
}
