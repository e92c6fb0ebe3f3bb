// Stand-in for the host app's absent class EntityWithOwner: only the members that the project's files call.
package app.core;

public class EntityWithOwner extends app.core.SearchEntity {
    public EntityWithOwner(Object... args) { }
    public java.lang.String displayName;
    public OwnerValue owner;
    public java.lang.Object suffix;
    public static class OwnerValue {
        public long id;
    }
}
