// Stand-in for the host app's absent class AuthorReleaseType: only the members that the project's files call.
package app.core;

public class AuthorReleaseType extends app.core.ReleaseType {
    public AuthorReleaseType(Object... args) { }
}
