// Stand-in for the host app's absent class OpenUrl: only the members that the project's files call.
package app.core;

public class OpenUrl extends PickerEffect {
    public OpenUrl() { }
    public OpenUrl(Object p0) { }
}
