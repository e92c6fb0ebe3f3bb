// Stand-in for the host app's absent class CreatorBioComponent: only the members that the project's files call.
package app.core;

public class CreatorBioComponent {
    public CreatorBioComponent(Object... args) { }
}
