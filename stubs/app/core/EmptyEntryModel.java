// Stand-in for the host app's absent class EmptyEntryModel: only the members that the project's files call.
package app.core;

public class EmptyEntryModel {
    public static app.core.EmptyEntryModel INSTANCE;
}
