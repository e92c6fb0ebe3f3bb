// Stand-in for the host app's absent class ComponentImages: only the members that the project's files call.
package app.core;

public class ComponentImages extends app.core.Images {
    public ComponentImages(Object... args) { }
    public <T> T background(Object... args) { return null; }
    public java.util.Map custom(Object... args) { return java.util.Collections.emptyMap(); }
    public String icon(Object... args) { return null; }
    public <T> T main(Object... args) { return null; }
}
