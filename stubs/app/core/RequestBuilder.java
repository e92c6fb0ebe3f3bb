// Stand-in for the host app's absent class RequestBuilder: only the members that the project's files call.
package app.core;

public class RequestBuilder {
    public JobSpec spec;
    public PeriodicRequest build() { return null; }
}
