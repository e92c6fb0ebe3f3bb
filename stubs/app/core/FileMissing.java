// Stand-in for the host app's absent class FileMissing: only the members that the project's files call.
package app.core;

public class FileMissing {
    public FileMissing(Object... args) { }
    public static java.lang.Object INSTANCE;
}
