// Stand-in for the host app's absent class OwnedHeader: only the members that the project's files call.
package app.core;

public class OwnedHeader extends app.core.HeaderKind {
    public OwnedHeader(Object... args) { }
    public boolean collaborative;
    public app.core.UserEntity owner;
}
