// Stand-in for the host app's absent class EntityActionModel: only the members that the project's files call.
package app.core;

public class EntityActionModel {
    public Object action;
    public Object size;
    public app.core.ContentDescription2 contentDescription;
    public boolean importantForAccessibility;
}
