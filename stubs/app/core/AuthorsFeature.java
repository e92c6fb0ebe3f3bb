// Stand-in for the host app's absent class AuthorsFeature: only the members that the project's files call.
package app.core;

public class AuthorsFeature {
    public AuthorsFeature(Object... args) { }
}
