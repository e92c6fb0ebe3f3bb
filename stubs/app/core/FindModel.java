// Stand-in for the host app's absent class FindModel: only the members that the project's files call.
package app.core;

public class FindModel {
    public FindModel(Object... args) { }
}
