// Stand-in for the host app's absent class ServiceHolder (second type of that name, ServiceHolder13: CommentDisplayFunction.java reads the comments repository's handler and scheduler from its provider; the cycle's ServiceHolder holds a ComponentFactory10 or a ComponentProvider and no repository in any form): only the members that the project's files call.
package app.core;

public class ServiceHolder13 {
    public Repository repository;

    /** The comments repository: the request handler and the scheduler requests run on. */
    public static class Repository {
        public app.core.MixedHandler handler;
        public io.reactivex.rxjava3.core.Scheduler scheduler;
    }
}
