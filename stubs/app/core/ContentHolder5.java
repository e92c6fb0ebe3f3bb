// Stand-in for the host app's absent class that ViewStateRenderer2.java names ContentHolder (second type, two-types rule: the
// project's ContentHolder is a final holder of a ContentModel without entityUri): the shared entity's holder, whose uri the share menu takes.
package app.core;

public class ContentHolder5 {
    public ContentHolder5(Object... args) { }
    public java.lang.String entityUri;
}
