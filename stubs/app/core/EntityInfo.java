// Stand-in for the host app's absent class EntityInfo: only the members that the project's files call.
package app.core;

public class EntityInfo extends app.core.ItemGroup {
    public String name;
    public Object contributors;
    public Object description;
    public Object displayName;
    public Object kind;
    public Object subtitle;
    public Object title;
    public Object type;
    public Object uri;
}
