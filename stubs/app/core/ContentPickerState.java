// Stand-in for the host app's absent class ContentPickerState: only the members that the project's files call.
package app.core;

public class ContentPickerState {
    public String pageId;
}
