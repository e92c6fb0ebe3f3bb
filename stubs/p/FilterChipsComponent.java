// Stand-in for the host app's absent class FilterChipsComponent: only the members that the project's files call.
package p;

public class FilterChipsComponent {
    public FilterChipsComponent() {
    }
    public FilterChipsComponent(p.ChipFactory p0, String p1, p.ShowNavigator p2, Object p3, int p4) { }

}
