// Stand-in for the host app's absent class TrialCardModel: only the members that the project's files call.
package app.core;

public class TrialCardModel {
    public TrialCardModel(Object... args) { }
}
