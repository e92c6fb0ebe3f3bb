// Stand-in for the host app's absent class DefaultModel: only the members that the project's files call.
package app.core;

public class DefaultModel {
    public DefaultModel(Object... args) { }
    public static DefaultModel INSTANCE;
}
