// Stand-in for the host app's absent class NoRatingModel: only the members that the project's files call.
package app.core;

public class NoRatingModel {
    public NoRatingModel(Object... args) { }
    public static app.core.NoRatingModel INSTANCE;
}
