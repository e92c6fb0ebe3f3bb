// Stand-in for the host app's absent class Nowplayingbar: only the members that the project's files call.
package app.core;

public class Nowplayingbar {
    public Nowplayingbar(Object... args) { }
    public app.core.BarAdapter adapter;
    public android.content.Context context;
    public app.core.BarController controller;
}
