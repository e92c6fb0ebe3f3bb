// Stand-in for the host app's absent class TrailerModel: only the members that the project's files call.
package app.core;

public class TrailerModel {
    public TrailerModel(Object... args) { }
}
