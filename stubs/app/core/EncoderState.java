// Stand-in for the host app's absent class EncoderState: only the members that the project's files call.
package app.core;

public class EncoderState {
    public EncoderState(Object... args) { }
    public java.lang.Object codewords;
    public int newEncoding;
    public int position;
    public java.lang.Object shape;
    public java.lang.Object skipAtEnd;
    public java.lang.Object symbolInfo;
    public boolean hasMoreCharacters(Object... args) { return false; }
    public void updateSymbolInfo(Object... args) { }
    public void writeCodeword(Object... args) { }
}
