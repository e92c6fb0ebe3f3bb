/*
 * An RxJava consumer that turns the outcome of a join request into a success or failure event
 * emitted to the sink. Kind 0 handles an HTTP result: success yields the session id, and failure
 * yields the status code plus the error_type read from a JSON error body. Every other kind treats
 * the value as a Throwable and reports its simple class name. Each event copies identifier, origin
 * and tags from the request and maps alternate to 2, otherwise 1.
 */
package app.core;

import com.spotify.jam.models.Session;

import io.reactivex.rxjava3.functions.Consumer;

import org.json.JSONObject;

import waokhttp3.ResponseBody;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final Config2 sink;
    public final JoinRequest request;

    public ResultConsumer(Config2 config2, JoinRequest joinRequest, int kind) {
        this.kind = kind;
        this.sink = config2;
        this.request = joinRequest;
    }

    @Override
    public final void accept(Object obj) {
        JoinFailure failure;
        switch (this.kind) {
            case 0:
                HttpResult httpResult = (HttpResult) obj;
                boolean isSuccessful = httpResult.response.b();
                JoinRequest joinRequest = this.request;
                Config2 config2 = this.sink;
                if (isSuccessful) {
                    Session session = (Session) httpResult.body;
                    String str = session != null ? session.sessionId : null;
                    // A missing body or session id becomes an empty string, so JoinSuccess never
                    // receives null here.
                    if (str == null) {
                        str = "";
                    }
                    config2.emit(new JoinSuccess(joinRequest.identifier, joinRequest.origin, joinRequest.tags, joinRequest.alternate ? 2 : 1, str));
                } else {
                    Object errorType = null;
                    ResponseBody responseBody = httpResult.errorBody;
                    if (responseBody != null) {
                        // The body is read as text once, and that text is then parsed.
                        String bodyText = responseBody.string();
                        Object failureResult = bodyText;
                        try {
                            // If the text is not JSON or has no error_type, the exception is
                            // wrapped and errorType stays null; a body of {"error_type":"x"} gives
                            // x.
                            failureResult = new JSONObject(bodyText).getString("error_type");
                        } catch (Throwable th) {
                            failureResult = new FailureResult(th);
                        }
                        if ((failureResult instanceof FailureResult ? null : failureResult) != null) {
                            errorType = failureResult instanceof FailureResult ? null : failureResult;
                        }
                    }
                    failure = new JoinFailure2(joinRequest.identifier, joinRequest.origin, joinRequest.tags, joinRequest.alternate ? 2 : 1, new HttpFailure(httpResult.response.code, (String) errorType));
                    config2.emit(failure);
                    break;
                }
                break;
            default:
                // Reports only the exception's simple class name, such as IOException, and not its
                // message.
                String className = ClassNameResolver.INSTANCE.resolve(((Throwable) obj).getClass()).simpleName();
                JoinRequest currentRequest = this.request;
                ExceptionFailure exceptionFailure = new ExceptionFailure(className);
                failure = new JoinFailure2(currentRequest.identifier, currentRequest.origin, currentRequest.tags, currentRequest.alternate ? 2 : 1, exceptionFailure);
                this.sink.emit(failure);
                break;
        }
    }
}
