// Stand-in for the host app's absent class TextRecord: only the members that the project's files call.
package app.core;

public class TextRecord {
    public TextRecord(Object... args) { }
    public java.lang.String firstText;
    public java.lang.String fourthText;
    public java.lang.Long number;
    public java.lang.String secondText;
    public java.lang.String thirdText;
}
