// Stand-in for the host app's absent class ProgressBarModel: only the members that the project's files call.
package app.core;

public class ProgressBarModel {
    public ProgressBarModel(Object... args) { }
}
