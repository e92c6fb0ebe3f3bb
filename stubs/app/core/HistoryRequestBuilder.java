// Stand-in for the host app's absent class HistoryRequestBuilder: only the members that the project's files call.
package app.core;

public class HistoryRequestBuilder {
    public void setCursor(long p0) { }

    public Object buildMessage() { return null; }

    public void setId(Object p0) { }

}
