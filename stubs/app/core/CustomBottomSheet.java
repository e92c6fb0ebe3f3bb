// Stand-in for the host app's absent class CustomBottomSheet: only the members that the project's files call.
package app.core;

public class CustomBottomSheet {
    public CustomBottomSheet(Object... args) {
    }
}
