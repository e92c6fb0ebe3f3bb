// Stand-in for the host app's absent class ReputationModel: only the members that the project's files call.
package app.core;

public class ReputationModel {
    public ReputationModel(String a0, int a1) { }
    public ReputationModel() { }
}
