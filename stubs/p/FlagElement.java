// Stand-in for the host app's absent class FlagElement: only the members that the project's files call.
package p;

public class FlagElement extends p.PageSpecElement {
    public FlagElement() {
    }
    public FlagElement(boolean p0) { }

}
