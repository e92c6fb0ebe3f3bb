// Stand-in for the host app's absent class CreatorBioCallback: only the members that the project's files call.
package app.core;

public class CreatorBioCallback {
    public CreatorBioCallback(Object... args) { }
}
