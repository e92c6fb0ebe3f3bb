// Stand-in for the host app's absent class ProfileEventMappers: only the members that the project's files call.
package app.core;

public class ProfileEventMappers {
    public ProfileEventMappers(Object... args) { }
    public static app.core.ProfileEventMappers INTERACTION;
}
