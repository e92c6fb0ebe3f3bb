// Stand-in for the host app's absent class CurationController: only the members that the project's files call.
package app.core;

public class CurationController {
    public CurationController(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object flags;
    public java.lang.Object selectionSource;
    public java.lang.Object stateLazy;
    public boolean subscribed;
    public java.lang.Object viewLazy;
}
