// Stand-in for the host app's absent class NoContentModel: only the members that the project's files call.
package app.core;

public class NoContentModel {
    public static NoContentModel INSTANCE;
}
