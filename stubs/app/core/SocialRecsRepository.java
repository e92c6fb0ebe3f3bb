// Stand-in for the host app's absent class SocialRecsRepository: only the members that the project's files call.
package app.core;

public class SocialRecsRepository extends app.core.ShelfDataHandler {
    public Object sessions;
    public Object source;
    public Object state;
    public Object open(Object... args) { return null; }
    public SocialRecsRepository(Object... args) { }
}
