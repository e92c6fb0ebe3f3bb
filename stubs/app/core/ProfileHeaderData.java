// Stand-in for the host app's absent class ProfileHeaderData: only the members that the project's files call.
package app.core;

public class ProfileHeaderData {
    public ProfileHeaderData(Object... args) { }
    public app.core.UserProfile2 profile;
    public String clickUri;
    public String clickSource;
}
