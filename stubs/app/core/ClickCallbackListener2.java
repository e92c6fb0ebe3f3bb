// Stand-in for the host app's absent class ClickCallbackListener2: only the members that the project's files call.
package app.core;

public class ClickCallbackListener2 {
    public ClickCallbackListener2(Object... args) { }
}
