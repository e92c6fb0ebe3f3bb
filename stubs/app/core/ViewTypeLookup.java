// Stand-in for the host app's absent class ViewTypeLookup: only the members that the project's files call.
package app.core;

public interface ViewTypeLookup {
    default int getItemViewType3(int p0) { return 0; }
}
