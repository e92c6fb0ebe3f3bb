// Stand-in for the host app's absent class CreatorBioMaybe: only the members that the project's files call.
package app.core;

public class CreatorBioMaybe {
    public CreatorBioMaybe(Object... args) { }
}
