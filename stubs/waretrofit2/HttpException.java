// Stand-in for the host app's absent class HttpException: only the members that the project's files call.
package waretrofit2;

public class HttpException extends RuntimeException {
    public int code;
    public HttpException(Object... args) { }
    public int a;
    public app.core.HttpResponse b;
    public app.core.hka0 response;
}
