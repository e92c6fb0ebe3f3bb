// Stand-in for the host app's absent class PlaceholderModel: only the members that the project's files call.
package app.core;

public class PlaceholderModel {
    public static PlaceholderModel INSTANCE;
}
