// Stand-in for the host app's absent class NotInterestedBottomSheetData2: only the members that the project's files call.
package app.core;

public class NotInterestedBottomSheetData2 {
    public java.util.List entries;
}
