// Stand-in for the host app's absent class SeeMoreTextModel: only the members that the project's files call.
package app.core;

public class SeeMoreTextModel {
    public SeeMoreTextModel(Object... args) { }
}
