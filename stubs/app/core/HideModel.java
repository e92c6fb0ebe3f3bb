// Stand-in for the host app's absent class HideModel: only the members that the project's files call.
package app.core;

public class HideModel {
    public HideModel(Object... args) { }
}
