// Stand-in for the host app's absent class GridContentAdapter: only the members that the project's files call.
package app.core;

public class GridContentAdapter extends androidx.recyclerview.widget.c {
}
