// Stand-in for the host app's absent class ContentState5 (named ContentState in the code, not the project's ContentState): only the members that the project's files call.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ContentState5 {
    public List items;

    public static ContentState5 withItems(ContentState5 state, ArrayList items) { return null; }
}
