// Stand-in for the host app's absent class PeriodicRequestBuilder: only the members that the project's files call.
package app.core;

public class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class a0, long a1, java.util.concurrent.TimeUnit a2) { }
}
