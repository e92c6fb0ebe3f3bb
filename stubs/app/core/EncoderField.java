// Stand-in for the host app's absent class EncoderField: only the members that the project's files call.
package app.core;

public class EncoderField {
    public EncoderField() { }
    public EncoderField(java.lang.String p0, Object p1) { }
}
