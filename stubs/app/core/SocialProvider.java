// Stand-in for the host app's absent class SocialProvider: only the members that the project's files call.
package app.core;

public class SocialProvider {
    public SocialProvider(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
