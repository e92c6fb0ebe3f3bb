// Stand-in for the host app's absent class MobileLyricsEventFactory: only the members that the project's files call.
package app.core;

public class MobileLyricsEventFactory {
    public final int kind;

    public MobileLyricsEventFactory() { this(0); }

    public MobileLyricsEventFactory(int kind) { this.kind = kind; }
}
