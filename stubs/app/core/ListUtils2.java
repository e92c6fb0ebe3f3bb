// Stand-in for the host app's absent class ListUtils2 (named ListUtils in the code, not the project's ListUtils): only the members that the project's files call.
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ListUtils2 {
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) list.add(item);
        return list;
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) set.add(item);
        return set;
    }

    public static List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
