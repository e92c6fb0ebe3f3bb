// Stand-in for the host app's absent class RestrictionsModel: only the members that the project's files call.
package app.core;

public class RestrictionsModel {
    public RestrictionsModel(Object... args) { }
}
