// Stand-in for the host app's absent class EncodingContext: only the members that the project's files call.
package app.core;

public class EncodingContext {
    public EncodingContext(Object... args) { }
    public java.lang.Object codewords;
    public java.lang.Object message;
    public java.lang.Object newEncoding;
    public int pos;
    public java.lang.Object symbolInfo;
    public <T> T getCurrentChar(Object... args) { return null; }
    public boolean hasMoreCharacters(Object... args) { return false; }
    public void updateSymbolInfo(Object... args) { }
    public void writeCodeword(Object... args) { }
}
