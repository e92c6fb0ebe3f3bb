// Stand-in for the host app's absent class ProfileModelMapper: only the members that the project's files call.
package app.core;

public class ProfileModelMapper {
    public ProfileModelMapper(Object... args) { }
}
