// Stand-in for the host app's absent class ShowCardModel: only the members that the project's files call.
package app.core;

public class ShowCardModel {
    public ShowCardModel(Object... args) { }
}
