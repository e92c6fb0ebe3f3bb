// Stand-in for the host app's absent class Placeholder (a second type of that name, Placeholder9: an inline text
// placeholder built from (vertical alignment, width, height); the project's Placeholder is an empty class): only the
// members that the project's files call.
package app.core;

public class Placeholder9 {
    public Placeholder9(int verticalAlign, Object width, Object height) { }
}
