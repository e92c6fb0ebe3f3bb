// Stand-in for the host app's absent class IconPair: only the members that the project's files call.
package app.core;

public class IconPair {
    public IconPair() {
    }
    public IconPair(app.core.VectorIcon p0, app.core.VectorIcon p1) { }
    public IconPair(IconData p0, IconData p1) {
    }

}
