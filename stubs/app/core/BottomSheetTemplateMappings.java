// Stand-in for the host app's absent class BottomSheetTemplateMappings: only the members that the project's files call.
package app.core;

public class BottomSheetTemplateMappings {
    public static int[] cases;
}
