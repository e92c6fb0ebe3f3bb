// Stand-in for the host app's absent class ProfileListTransformer: only the members that the project's files call.
package app.core;

public class ProfileListTransformer {
    public ProfileListTransformer(Object... args) { }
}
