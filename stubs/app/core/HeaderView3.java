// Stand-in for the host app's absent class HeaderView (the glue header view that a header layout holds: a second type of
// that name, since the project's own HeaderView is a final class, not a view): only the members that the project's files
// call. An interface, so a header layout's child View can be read as it and back.
package app.core;

public interface HeaderView3 {
    default android.view.View getView() { return this instanceof android.view.View ? (android.view.View) this : null; }
}
