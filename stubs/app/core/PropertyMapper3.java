// Stand-in for the host app's absent class PropertyMapper (second type of that name, PropertyMapper3: ContentComposable.java remembers its ON_MFC_B semantics function for a sticker label; the present PropertyMapper has no such constant): only the members that the project's files call.
package app.core;

public class PropertyMapper3 {
    public static Function12 ON_MFC_B;
}
