// Stand-in for the host app's absent class Session5: only the members that the project's files call.
package app.core;

public class Session5 extends SourceHolder9 {
    public SourceItem getSource() { return null; }
    public Object generator;
    public String identifier;
    public Object appQualitySessionId;
    public Object startedAt;
    public Object endedAt;
    public Object crashed;
    public Object app;
    public Object user;
    public Object os;
    public Object device;
    public Object events;
    public Object generatorType;
}
