// Stand-in for the host app's absent class PrepaidCardModel: only the members that the project's files call.
package app.core;

public class PrepaidCardModel {
    public PrepaidCardModel(Object... args) { }
}
