// Stand-in for the value of the host app's absent JobHolder.job (its class is not known): only the members that the project's files call.
package app.core;

public class JobHolderJob {

    public void cancel(Object p0) {}
}
