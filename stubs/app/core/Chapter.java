// Stand-in for the host app's absent class Chapter: only the members that the project's files call.
package app.core;

public class Chapter {
    public java.lang.String id;
    public java.lang.Long startTime;
    public boolean current;
    public boolean playing;
    public int kind;
    public Object title;
    public Object subtitle;
    public Object link;
    public Object enabled;
    public Object metadata;
}
