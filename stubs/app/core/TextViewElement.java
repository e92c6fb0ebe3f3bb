// Stand-in for the host app's absent class TextViewElement: only the members that the project's files call.
package app.core;

public class TextViewElement {
    public TextViewElement(android.widget.TextView a0) { }
    public TextViewElement() { }
}
