// Stand-in for the host app's absent class CreatorBioAction: only the members that the project's files call.
package app.core;

public class CreatorBioAction {
    public CreatorBioAction(Object... args) { }
}
