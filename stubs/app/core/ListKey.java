// Stand-in for the host app's absent class ListKey: only the members that the project's files call.
package app.core;

public class ListKey {
    public ListKey(Object... args) { }
    public static app.core.ListKey.DescriptorPart descriptor;
    public static class DescriptorPart {
        public java.util.List patterns = new java.util.ArrayList();
    }
}
