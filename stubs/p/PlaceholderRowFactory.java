// Stand-in for the host app's absent class PlaceholderRowFactory: only the members that the project's files call.
package p;

public class PlaceholderRowFactory {
    public PlaceholderRowFactory() {
    }
    public PlaceholderRowFactory(p.RowFactory p0, int p1) { }

}
