// Stand-in for the host app's absent class that DispatchingHandler names BitmapLoadCoroutine (the coroutine block that loads an image background's bitmap). The project's BitmapLoadCoroutine.kt declares no class of that name, so this is the next numbered name (GUIDE "Names that don't meet").
package app.core;

public class BitmapLoadCoroutine2 {
    public BitmapLoadCoroutine2(Object... args) { }
}
