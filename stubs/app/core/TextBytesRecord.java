// Stand-in for the host app's absent class TextBytesRecord: only the members that the project's files call.
package app.core;

public class TextBytesRecord {
    public TextBytesRecord(String a0, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, byte[] a11, byte[] a12) { }
    public TextBytesRecord() { }
}
