// Stand-in for the host app's absent class EntryPointModel: only the members that the project's files call.
package app.core;

public class EntryPointModel {
    public EntryPointModel(Object... args) { }
    public app.core.ArtworkState2 artwork;
    public java.lang.CharSequence contentDescription;
    public app.core.EntryConfig entity;
    public java.lang.Object interactions;
}
