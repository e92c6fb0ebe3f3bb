// Stand-in for the host app's absent class ExifMimeTypes: only the members that the project's files call.
package app.core;

public class ExifMimeTypes {
    public ExifMimeTypes(Object... args) { }
    public static java.util.Set SUPPORTED;
}
