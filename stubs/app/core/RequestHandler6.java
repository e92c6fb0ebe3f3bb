// Stand-in for the host app's absent interface RequestHandler (second shape of the name RequestHandler: an interface that AppProtocolRequestMapper implements): only the members that the project's files call.
package app.core;

public interface RequestHandler6 {
    io.reactivex.rxjava3.core.Observable handle(java.lang.Object request);
}
