// Stand-in for the host app's absent class SkippableAdModel: only the members that the project's files call.
package app.core;

public class SkippableAdModel {
    public SkippableAdModel(Object... args) { }
}
