// Stand-in for the value of the host app's absent PagerState.layoutInfo() (its class is not known): only the members that the project's files call.
package app.core;

public class PagerStateLayoutInfo {
    public java.util.List visiblePages;
}
