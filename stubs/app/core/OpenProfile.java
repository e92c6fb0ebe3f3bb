// Stand-in for the host app's absent class OpenProfile: only the members that the project's files call.
package app.core;

public class OpenProfile {
    public OpenProfile(Object... args) { }
}
