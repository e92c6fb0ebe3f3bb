// Stand-in for the host app's absent composable-lambda class ScreenContent built from nine values (not the project's ScreenContent), numbered type of that name: only the members that the project's files call.
package app.core;

public class ScreenContent4 {
    public ScreenContent4(iuh0 p0, UiState p1, boolean p2, boolean p3, aap p4, svh0 p5, ne20 p6, ScreenScope p7, int p8) { }
}
