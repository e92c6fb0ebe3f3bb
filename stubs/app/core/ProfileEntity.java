// Stand-in for the host app's absent class ProfileEntity: only the members that the project's files call.
package app.core;

public class ProfileEntity extends app.core.SearchEntity {
    public ProfileEntity(Object... args) { }
}
