// Stand-in for the host app's absent class WordCloud: only the members that the project's files call.
package app.core;
import kotlin.collections.EmptyList;

public class WordCloud {
    public WordCloud(int p0, int p1, String p2, boolean p3, boolean p4, boolean p5, EmptyList p6) {}
}
