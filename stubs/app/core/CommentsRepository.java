// Stand-in for the host app's absent class CommentsRepository: only the members that the project's files call.
package app.core;

public class CommentsRepository {
    public CommentsRepository(Object... args) { }
    public java.lang.Object cardRequests;
    public java.lang.Object properties;
    public java.lang.Object scheduler;
}
