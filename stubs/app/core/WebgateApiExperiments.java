// Stand-in for the host app's absent class WebgateApiExperiments: only the members that the project's files call.
package app.core;

public class WebgateApiExperiments {
    public WebgateApiExperiments(Object... args) { }
}
