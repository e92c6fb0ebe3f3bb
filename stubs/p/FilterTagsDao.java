// Stand-in for the host app's absent class FilterTagsDao: only the members that the project's files call.
package p;

public class FilterTagsDao {
    public Object getDatabase() { return null; }
}
