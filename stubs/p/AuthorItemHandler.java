// Stand-in for the host app's absent class AuthorItemHandler: only the members that the project's files call.
package p;

public class AuthorItemHandler {
    public AuthorItemHandler() {
    }
    public AuthorItemHandler(p.AccountStore p0, p.AuthorService p1, p.ListFilterHelper p2, p.AuthorFollowService p3) { }

}
