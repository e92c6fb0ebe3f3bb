// Stand-in for the host app's absent class ClientReportBuilder: only the members that the project's files call.
package app.core;

public class ClientReportBuilder {
    public ClientReportBuilder(Object... args) { }
    public void addAllTags(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void setSource(Object... args) { }
    public void setVersion(Object... args) { }
}
