// Stand-in for the host app's absent class SheetOptions: only the members that the project's files call.
package app.core;

public class SheetOptions {
    public SheetOptions(String title, String description, boolean dismissible, Object event, Object extra) { }
}
