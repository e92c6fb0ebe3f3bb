// Stand-in for the host app's absent class UriStream: only the members that the project's files call.
package app.core;

public class UriStream {
    public UriStream(Object... args) { }
}
