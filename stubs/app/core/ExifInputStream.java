// Stand-in for the host app's absent class ExifInputStream: only the members that the project's files call.
package app.core;

public class ExifInputStream {
    public ExifInputStream(Object... args) { }
}
