// Stand-in for the host app's absent class AudiobookRowFactory: only the members that the project's files call.
package app.core;

public class AudiobookRowFactory {
    public AudiobookRowFactory(Object... args) { }
    public java.lang.Object formatter;
    public app.core.AudiobookItem create(Object... args) { return null; }
}
