// Stand-in for the host app's absent class ProfileEntity: only the members that the project's files call.
package app.core;

public class ProfileEntity {
    public ProfileEntity(Object... args) { }
}
