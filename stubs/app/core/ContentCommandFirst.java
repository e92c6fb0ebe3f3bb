// Stand-in for the host app's absent class ContentCommandFirst: only the members that the project's files call.
package app.core;

public class ContentCommandFirst extends app.core.ContentCommand {
    public app.core.ContentRequest request;
}
