// Stand-in for the host app's absent class PropertyMemberImpl: only the members that the project's files call.
package app.core;

public class PropertyMemberImpl extends CallableMember implements PropertyMember {
    public PropertyInfo getOriginal() { return null; }
}
