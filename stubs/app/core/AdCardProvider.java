// Stand-in for the host app's absent class AdCardProvider: only the members that the project's files call.
package app.core;

public class AdCardProvider {
    public AdCardProvider(Object... args) { }
    public Object holder;
}
