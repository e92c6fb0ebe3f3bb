// Stand-in for the host app's absent class AdCardHolder: only the members that the project's files call.
package app.core;

public class AdCardHolder {
    public AdCardHolder(Object... args) { }
    public Object card;
}
