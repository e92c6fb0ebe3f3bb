// Stand-in for the host app's absent class LikesService: only the members that the project's files call.
package app.core;

public class LikesService {
    public LikesService(Object... args) { }
}
