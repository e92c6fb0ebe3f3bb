// Stand-in for the host app's absent class HeaderModel: only the members that the project's files call.
package p;

public class HeaderModel {
    public String getTitle() { return null; }
    public String getDetail() { return null; }
    public String getSubtitle() { return null; }
}
