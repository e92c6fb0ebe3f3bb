// Stand-in for the host app's absent class DjEducationOptions: only the members that the project's files call.
package app.core;

public class DjEducationOptions {
    public DjEducationOptions(Object... args) { }
}
