// Stand-in for the host app's absent class ProfileInfo: only the members that the project's files call.
package app.core;

public class ProfileInfo {
    public ProfileInfo(Object... args) { }
    public String imageUri;
    public java.lang.String name;
    public boolean visible;
}
