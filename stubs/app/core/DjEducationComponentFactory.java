// Stand-in for the host app's absent class DjEducationComponentFactory: only the members that the project's files call.
package app.core;

public class DjEducationComponentFactory {
    public DjEducationComponentFactory(Object... args) { }
}
