// Stand-in for the host queue state that MultiCallbackHandler builds from six flags (second type of the name QueueState: the present QueueState takes (QueueSource, QueueListener) only).
package app.core;

public final class QueueState4 {
    public final boolean showUpNext;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean repeating;
    public final boolean smart;

    public QueueState4(boolean showUpNext, boolean flag1, boolean flag2, boolean flag3, boolean repeating, boolean smart) {
        this.showUpNext = showUpNext;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.repeating = repeating;
        this.smart = smart;
    }
}
