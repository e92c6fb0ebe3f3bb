// Stand-in for the host app's absent class IdleModel: only the members that the project's files call.
package app.core;

public class IdleModel {
    public static IdleModel INSTANCE;
}
