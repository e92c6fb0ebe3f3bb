// Stand-in for the host app's absent class DjCardViewModel: only the members that the project's files call.
package app.core;

public class DjCardViewModel {
    public DjCardViewModel() { }
    public DjCardViewModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, app.core.PlayState p5, java.lang.String p6, boolean p7, java.lang.Integer p8, java.lang.Integer p9, java.lang.String p10, java.lang.Integer p11) { }
}
