// Stand-in for the host app's absent class ReauthenticationIgnoreResponseFilterFactory: only the members that the project's files call.
package app.core;

public class ReauthenticationIgnoreResponseFilterFactory {
    public ReauthenticationIgnoreResponseFilterFactory(Object... args) { }
}
