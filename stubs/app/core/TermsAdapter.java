// Stand-in for the host app's absent class TermsAdapter: only the members that the project's files call.
package app.core;

public class TermsAdapter {
    public java.util.List<java.lang.Object> getCurrentList() { return null; }
}
