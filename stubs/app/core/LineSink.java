// Stand-in for the host app's absent interface LineSink: only the members that the project's files call.
package app.core;

public interface LineSink {
    void writeDecimal(long value);
    void writeByte(int value);
    void writeText(String text);
}
