// Stand-in for the host app's absent class TitleModel: only the members that the project's files call.
package app.core;

public class TitleModel {
    public TitleModel(String a0) { }
    public TitleModel(String title, Object icon, boolean badge, int kind) { }
    public TitleModel() { }
    public TitleModel(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.String title;
    public TitleModel(java.lang.Object p0, int p1, boolean p2) { }
}
