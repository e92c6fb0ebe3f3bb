// Stand-in for the host progress holder that LambdaDispatcher2 reads (second type of the name ProgressHolder: the ProgressHolder stand-in keeps a float progress, read as such by DispatchLambda5).
package app.core;

public class ProgressHolder2 {
    /** The holder's progress source: current() is the current progress value. */
    public ProgressPart progress = new ProgressPart();

    public ProgressHolder2(Object... args) { }

    public static class ProgressPart {
        public float value;
        public float current() { return value; }
    }
}
