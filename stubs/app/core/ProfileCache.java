// Stand-in for the host app's absent class ProfileCache: only the members that the project's files call.
package app.core;

public class ProfileCache {
    public ProfileCache(Object... args) { }
    public java.lang.Object preferences;
    public Profile get(Object a0) { return null; }
    public static class Profile {
        public boolean isVerified;
    }
}
