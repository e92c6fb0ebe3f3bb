// Stand-in for the host app's absent class BlankModel: only the members that the project's files call.
package app.core;

public class BlankModel {
    public static BlankModel INSTANCE;
}
