/*
 * Contract for dismissing a bottom sheet and setting its SheetState and ActivityHost callback.
 */
package app.core;

public interface BottomSheetController {
    void dismiss();

    void setCallback(ActivityHost callback);

    void setState(SheetState state);
}
