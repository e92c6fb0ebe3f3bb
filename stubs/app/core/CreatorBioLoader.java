// Stand-in for the host app's absent class CreatorBioLoader: only the members that the project's files call.
package app.core;

public class CreatorBioLoader {
    public CreatorBioLoader(Object... args) { }
    public java.lang.Object properties;
}
