// Stand-in for the host app's absent class CollectionUtils: only the members that the project's files call.
package p;

public class CollectionUtils {
    public static java.util.Map newHashMapWithExpectedSize(int p0) { return null; }

}
