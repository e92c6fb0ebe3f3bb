// Stand-in for the host app's absent class RecurringCardModel: only the members that the project's files call.
package app.core;

public class RecurringCardModel {
    public RecurringCardModel(Object... args) { }
}
