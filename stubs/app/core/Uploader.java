// Stand-in for the host app's absent class Uploader: only the members that the project's files call.
package app.core;

public class Uploader {
    public Uploader(Object... args) { }
    public static java.lang.Object DEFAULT;
}
