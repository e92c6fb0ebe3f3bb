// Stand-in for the host app's absent class MediaActionModule: only the members that the project's files call.
package app.core;

public class MediaActionModule {
    public MediaActionModule(Object... args) { }
    public java.lang.Object primary;
}
