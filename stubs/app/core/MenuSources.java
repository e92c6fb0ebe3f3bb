// Stand-in for the host app's absent class MenuSources: only the members that the project's files call.
package app.core;

public class MenuSources {
    public static Object fromBuilder(ProfileMenuBuilder a0) { return null; }
}
