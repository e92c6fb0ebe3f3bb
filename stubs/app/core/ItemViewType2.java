// Stand-in for the host app's absent class ItemViewType2: only the members that the project's files call.
package app.core;

public class ItemViewType2 {
    public static app.core.ItemViewType2.SECTION_HEADERPart SECTION_HEADER;
    public static class SECTION_HEADERPart {
        public java.lang.Object id;
    }
}
