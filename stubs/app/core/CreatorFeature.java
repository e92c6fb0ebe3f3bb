// Stand-in for the host app's absent class CreatorFeature: only the members that the project's files call.
package app.core;

public class CreatorFeature {
    public CreatorFeature(Object... args) { }
    public app.core.EntityAdapter entityAdapter;
    public java.lang.Object navigator;
    public app.core.ChurnRepository repository;
    public java.lang.Object revealer;
    public app.core.CreatorState state;
}
