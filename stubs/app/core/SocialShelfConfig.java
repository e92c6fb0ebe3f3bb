// Stand-in for the host app's absent class SocialShelfConfig: only the members that the project's files call.
package app.core;

public class SocialShelfConfig {
    public SocialShelfConfig(Object... args) { }
}
