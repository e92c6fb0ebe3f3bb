// Stand-in for the host app's absent class ItemViewType2: only the members that the project's files call.
package app.core;

public class ItemViewType2 {
    public static java.lang.Object SECTION_HEADER;
}
