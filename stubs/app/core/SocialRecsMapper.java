// Stand-in for the host app's absent class SocialRecsMapper: only the members that the project's files call.
package app.core;

public class SocialRecsMapper {
    public SocialRecsMapper() { }
    public SocialRecsMapper(int variant, app.core.SocialRecsRepository repository) { }
}
