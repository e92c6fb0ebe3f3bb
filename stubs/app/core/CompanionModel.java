// Stand-in for the host app's absent class CompanionModel: only the members that the project's files call.
package app.core;

public class CompanionModel {
    public CompanionModel(Object... args) { }
}
