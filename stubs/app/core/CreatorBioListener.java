// Stand-in for the host app's absent class CreatorBioListener: only the members that the project's files call.
package app.core;

public class CreatorBioListener {
    public CreatorBioListener(Object... args) { }
}
