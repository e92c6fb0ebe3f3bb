// Stand-in for the host app's absent class HttpException: only the members that the project's files call.
package waretrofit2.adapter.rxjava3;

public class HttpException extends RuntimeException {
    public HttpException(app.core.HttpResult p0) { }
    public HttpException() { }
}
