// Stand-in for the host app's absent class RequestHolder: only the members that the project's files call.
package app.core;

public class RequestHolder {
    public RequestHolder(Object... args) { }
    public app.core.RequestHolder.Api api;
    public app.core.RequestHolder.Client client;
    public app.core.RequestHolder.Deps deps;
    public app.core.EntityItemDefinition entity;
    public java.lang.String identifier;
    public java.lang.Object key;
    public app.core.SmsCodeRequest request;
    public java.lang.Object requestId;
    public java.lang.Object subject;
    public java.lang.Object value;
    public static class Client {
        public io.reactivex.rxjava3.internal.operators.completable.CompletablePeek fetchData(Object... args) { return null; }
    }
    public static class Deps {
        public Player player;
        public static class Player { public app.core.ClientRef client; }
    }
    public static class Api {
        public kotlin.jvm.functions.Function1 fetchWithRequest;
    }
    public app.core.Continuation2 continuation;
}
