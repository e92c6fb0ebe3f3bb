// Stand-in for the host app's absent class DecoratedClass: only the members that the project's files call.
package spotify.your_library_tags_esperanto.proto;

public class DecoratedClass {
    public DecoratedClass(Object... args) { }
    public <T> T getClassName(Object... args) { return null; }
    public java.lang.Iterable getTags(Object... args) { return null; }
}
