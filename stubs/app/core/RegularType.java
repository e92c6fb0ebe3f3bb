// Stand-in for the host app's absent class RegularType: only the members that the project's files call.
package app.core;

public class RegularType extends app.core.PlaylistType {
    public RegularType(Object... args) { }
    public boolean b;
}
