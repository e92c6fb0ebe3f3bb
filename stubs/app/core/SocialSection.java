// Stand-in for the host app's absent class SocialSection: only the members that the project's files call.
package app.core;

public class SocialSection {
    public SocialSection(Object... args) { }
    public static app.core.SocialSection INSTANCE;
}
