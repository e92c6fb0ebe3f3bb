// Stand-in for the host app's absent class NumUserProfilesInfo: only the members that the project's files call.
package app.core;

public class NumUserProfilesInfo {
    public NumUserProfilesInfo(Object... args) { }
    public java.lang.Object value;
}
