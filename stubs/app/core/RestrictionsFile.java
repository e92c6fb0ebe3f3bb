// Stand-in for the host app's absent class RestrictionsFile: only the members that the project's files call.
package app.core;

public class RestrictionsFile {
    public RestrictionsFile(Object... args) { }
    public java.lang.String path;
}
