// Stand-in for the host app's absent class TextSection (a text layout with lines; not the project's TextSection), second type of that name: only the members that the project's files call.
package app.core;

public class TextSection2 {
    public java.util.List lines;
}
