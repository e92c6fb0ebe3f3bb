// Stand-in for the host app's absent class PickerEvent (a picked country code; PickerEvent is the interface of that name): only the members that the project's files call.
package app.core;

public class PickerEvent2 {
    public String code;
}
