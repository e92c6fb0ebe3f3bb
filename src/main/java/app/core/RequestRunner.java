/*
 * Task that, when run, forwards its request, options and timeout to service.execute and returns
 * the resulting future. Every field must be set before run is called.
 */
package app.core;

public final class RequestRunner implements RunnableTask {
    public RequestService service;
    public RequestPayload request;
    public ControllerInfo options;
    public int timeout;

    @Override
    public final InputFuture run() {
        return this.service.execute(this.request, this.options, this.timeout);
    }
}
