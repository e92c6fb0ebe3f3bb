// Stand-in for the host app's absent class PageDataService: only the members that the project's files call.
package p;

public class PageDataService {
    public static Object defaults;

    public PageDataService() {
    }
    public PageDataService(p.RequestClient p0, String p1, p.ParsedUri p2, String p3) { }

}
