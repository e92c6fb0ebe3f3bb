// Stand-in for the host app's absent class ImageRefProvider: only the members that the project's files call.
package app.core;

public class ImageRefProvider {
    public app.core.ImageRef current() { return null; }
}
