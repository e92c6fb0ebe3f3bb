// Stand-in for the host app's absent class ProfileLinkFactory: only the members that the project's files call.
package app.core;

public class ProfileLinkFactory {
    public ProfileLinkFactory(Object... args) { }
    public java.lang.Object create(Object... args) { return null; }
}
