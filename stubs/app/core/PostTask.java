// Stand-in for the host app's absent class PostTask: only the members that the project's files call.
package app.core;

public class PostTask {
    public PostTask(Object... args) { }
}
