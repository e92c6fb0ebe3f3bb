// Stand-in for the host app's absent class ChaptersModel: only the members that the project's files call.
package app.core;

public class ChaptersModel {
    public ChaptersModel(Object... args) { }
}
