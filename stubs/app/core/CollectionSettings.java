// Stand-in for the host app's absent class CollectionSettings: only the members that the project's files call.
package app.core;

public class CollectionSettings {
    public CollectionSettings(Object... args) { }
    public java.lang.Object approvalTask;
}
