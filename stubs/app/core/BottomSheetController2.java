// Stand-in for the host app's absent class BottomSheetController2: only the members that the project's files call.
package app.core;

public class BottomSheetController2 extends BottomSheet {
    public BottomSheetController2(Object... args) { }
    public java.lang.Object handler;
    public void setArguments(Object... args) { }
}
