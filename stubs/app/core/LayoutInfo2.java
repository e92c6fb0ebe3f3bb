// Stand-in for the host app's absent class LayoutInfo (the layout attributes a LayoutParams keeps; not the project's LayoutInfo): only the members that the project's files call.
package app.core;

public class LayoutInfo2 {
    public LayoutInfo2() { }
}
