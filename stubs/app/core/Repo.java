// Stand-in for the host app's absent class Repo: only the members that the project's files call.
package app.core;

public class Repo {
    public Repo(Object... args) { }
    public app.core.Repo.Client client;
    public app.core.Repo.Requests requests;
    public static class Requests {
        public Object forId(Object... args) { return null; }
    }
    public static class Client {
        public io.reactivex.rxjava3.core.Completable send(Object... args) { return null; }
    }
}
