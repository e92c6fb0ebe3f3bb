// Stand-in for the host app's absent class ContentEnvelope: only the members that the project's files call.
package app.core;

public class ContentEnvelope {
    public java.util.List items;
    public static ContentRecord record;
    public Iterable contexts;
}
