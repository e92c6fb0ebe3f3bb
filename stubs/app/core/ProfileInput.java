// Stand-in for the host app's absent class ProfileInput: only the members that the project's files call.
package app.core;

public class ProfileInput {
    public ProfileInput(Object... args) { }
    public ProfileType type;
    public String title;
    public String subtitle;
    public String name;
    public String imageUri;
    public String uri;
}
