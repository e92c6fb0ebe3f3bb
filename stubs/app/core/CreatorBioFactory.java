// Stand-in for the host app's absent class CreatorBioFactory: only the members that the project's files call.
package app.core;

public class CreatorBioFactory {
    public CreatorBioFactory(Object... args) { }
    public app.core.CreatorBioComponent create(Object... args) { return null; }
}
