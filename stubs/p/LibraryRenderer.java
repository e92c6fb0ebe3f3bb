// Stand-in for the host app's absent class LibraryRenderer: only the members that the project's files call.
package p;

public class LibraryRenderer {
    public LibraryRenderer() {
    }
    public LibraryRenderer(p.ItemBinder p0, p.ItemDiffer p1, p.ComponentRegistry p2, io.reactivex.rxjava3.core.Scheduler p3, io.reactivex.rxjava3.core.Scheduler p4, p.RenderConfig p5) { }

}
