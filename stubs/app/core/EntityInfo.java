// Stand-in for the host app's absent class EntityInfo: only the members that the project's files call.
package app.core;

public class EntityInfo extends app.core.ItemGroup {
    public String name;
    public java.util.List contributors;
    public java.lang.String description;
    public java.lang.String displayName;
    public Object kind;
    public java.lang.String subtitle;
    public Object title;
    public Object type;
    public java.lang.String uri;
}
