/*
 * Contract for a labeled channel that reads payloads, writes entries, flushes and closes.
 */
package app.core;

public interface DataChannel
{
    void close();

     String getLabel();

     byte[] readPayload();

     void flush();

     void writeEntry(long a, String b);
}
