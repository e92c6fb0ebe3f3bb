// Stand-in for the host app's absent class BootstrapBuilder: only the members that the project's files call.
package app.core;

public class BootstrapBuilder {
    public BootstrapBuilder(Object... args) { }
    public java.lang.Object buildMessage(Object... args) { return null; }
    public void setAttempt(Object... args) { }
    public void setConnection(Object... args) { }
    public <T> T setDetail(Object... args) { return null; }
    public void setElapsedMs(Object... args) { }
    public <T> T setExtra(Object... args) { return null; }
    public void setOutcome(Object... args) { }
    public void setSource(Object... args) { }
    public void setStatus(Object... args) { }
}
