// Stand-in for the host app's absent class SummaryDataRequestBuilder: only the members that the project's files call.
package app.core;

public class SummaryDataRequestBuilder {
    public SummaryDataRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setId(Object... args) { }
}
