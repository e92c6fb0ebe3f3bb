// Stand-in for the host app's absent class PlaylistPolicyBuilder: only the members that the project's files call.
package app.core;

public class PlaylistPolicyBuilder extends DecorationPolicyBuilder {
    public void includePlaylistFields() { }
    public void includeOwnerFields() { }
    public Object build(Object... args) { return null; }
    public Object configure(Object... args) { return null; }
    public Object decorateDescription(Object... args) { return null; }
    public Object decorateFormat(Object... args) { return null; }
    public Object decorateName(Object... args) { return null; }
    public Object decorateOwner(Object... args) { return null; }
    public Object decoratePicture(Object... args) { return null; }
    public Object includeName(Object... args) { return null; }
    public Object includeOwner(Object... args) { return null; }
    public Object setOwner(Object... args) { return null; }
}
