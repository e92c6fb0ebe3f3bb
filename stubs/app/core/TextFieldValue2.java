// Stand-in for the host app's absent class TextFieldValue2: only the members that the project's files call.
package app.core;

public class TextFieldValue2 {
    public static app.core.Saver SAVER;
    public app.core.TextFieldValue2.AnnotatedString annotatedString;
    public static class AnnotatedString {
        public java.lang.CharSequence text;
    }
}
