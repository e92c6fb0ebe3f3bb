// Stand-in for the host app's absent class TrailerModule: only the members that the project's files call.
package app.core;

public class TrailerModule {
    public TrailerModule(Object... args) { }
}
