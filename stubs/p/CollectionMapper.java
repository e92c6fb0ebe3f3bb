// Stand-in for the host app's absent class CollectionMapper: only the members that the project's files call.
package p;

public class CollectionMapper {
    public static Object readOnlyToMutable = new java.util.HashMap<Object, Object>();
}
