// Stand-in for the host app's absent class ProfileRequestFactory: only the members that the project's files call.
package app.core;

public class ProfileRequestFactory {
    public ProfileRequestFactory(Object... args) { }
}
