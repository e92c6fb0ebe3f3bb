// Stand-in for the host app's absent class GatedContentWidget: only the members that the project's files call.
package app.core;

public class GatedContentWidget {
    public GatedContentWidget(Object... args) { }
}
