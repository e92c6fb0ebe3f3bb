// Stand-in for the host app's absent class ListMetadata: only the members that the project's files call.
package app.core;

public class ListMetadata {

    public ListMetadataEntity entity;
    public Object header;
    public java.lang.Object content;
    public static Object info;
}
