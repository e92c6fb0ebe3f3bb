// Stand-in for the host app's absent class ShowDescriptionModel: only the members that the project's files call.
package app.core;

public class ShowDescriptionModel {
    public ShowDescriptionModel(Object... args) { }
}
