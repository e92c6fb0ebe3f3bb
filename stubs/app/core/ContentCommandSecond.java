// Stand-in for the host app's absent class ContentCommandSecond: only the members that the project's files call.
package app.core;

public class ContentCommandSecond extends app.core.ContentCommand {
    public app.core.ContentRequest request;
}
