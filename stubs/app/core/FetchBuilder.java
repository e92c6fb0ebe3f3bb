// Stand-in for the host app's absent class FetchBuilder: only the members that the project's files call.
package app.core;

public class FetchBuilder {
    public FetchBuilder(Object... args) { }
    public void applyDefaults(Object... args) { }
}
