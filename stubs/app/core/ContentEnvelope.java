// Stand-in for the host app's absent class ContentEnvelope: only the members that the project's files call.
package app.core;

public class ContentEnvelope {
    public java.util.List items;
    public static ContentRecord record;
    public Iterable contexts;
    public ContentEnvelopePayload payload;
    public static Object content;
    public static Object header;
    public Object itemCount;
    public Object likesCount;
    public static Object pages;
    public static Object settings;
}
