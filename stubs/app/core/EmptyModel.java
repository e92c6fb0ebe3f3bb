// Stand-in for the host app's absent class EmptyModel: only the members that the project's files call.
package app.core;

public class EmptyModel {
    public static EmptyModel INSTANCE;
}
