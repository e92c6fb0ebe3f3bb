// Stand-in for the host app's absent class CreatorModel (second type, CreatorModel3: the creator row's model built from images, name and size; the project's CreatorModel takes three Strings): only the members that the project's files call.
package app.core;

public class CreatorModel3 {
    public java.util.List images;
    public String name;
    public Object size;
    public CreatorModel3(java.util.List images, String name, Object size) { this.images = images; this.name = name; this.size = size; }
}
