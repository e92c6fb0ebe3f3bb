// Stand-in for the host app's absent class QuotaCopy: only the members that the project's files call.
package app.core;

public class QuotaCopy {
    public QuotaCopy(Object... args) { }
}
