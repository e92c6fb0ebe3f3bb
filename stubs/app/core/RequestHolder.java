// Stand-in for the host app's absent class RequestHolder: only the members that the project's files call.
package app.core;

public class RequestHolder {
    public RequestHolder(Object... args) { }
    public java.lang.Object api;
    public app.core.RequestHolder.Client client;
    public java.lang.Object deps;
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
}
