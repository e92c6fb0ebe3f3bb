// Stand-in for the host app's absent class PageLoaderController: only the members that the project's files call.
package p;

public class PageLoaderController {
    public PageLoaderController() {
    }
    public PageLoaderController(p.LoadOptions p0, p.PageDataLoader p1, p.EffectHandler p2, p.ParsedUri p3, p.ItemController p4) { }

}
