// Stand-in for the host app's absent class EntryPointModel: only the members that the project's files call.
package app.core;

public class EntryPointModel {
    public EntryPointModel(Object... args) { }
    public java.lang.Object artwork;
    public java.lang.Object contentDescription;
    public app.core.EntryConfig entity;
    public java.lang.Object interactions;
}
