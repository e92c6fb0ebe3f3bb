// Stand-in for the host app's absent class BitmapService: only the members that the project's files call.
package app.core;

public class BitmapService {
    public BitmapService(Object... args) { }
    public <T> T client(Object... args) { return null; }
}
