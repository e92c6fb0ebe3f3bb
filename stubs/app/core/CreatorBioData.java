// Stand-in for the host app's absent class CreatorBioData: only the members that the project's files call.
package app.core;

public class CreatorBioData {
    public CreatorBioData(Object... args) { }
    public app.core.Binder2 binder;
}
