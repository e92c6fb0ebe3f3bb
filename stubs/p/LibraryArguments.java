// Stand-in for the host app's absent class LibraryArguments: only the members that the project's files call.
package p;

public class LibraryArguments {
    public String uri;

    public String primaryId;

    public Object secondaryId;

}
