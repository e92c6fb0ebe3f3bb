// Stand-in for the host app's absent class Holder9: only the members that the project's files call.
package app.core;

public class Holder9 {
    public Holder9(Object... args) { }
    public java.lang.Object activity;
    public app.core.SearchClient searchClient;
}
