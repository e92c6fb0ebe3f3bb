// Stand-in for the host app's absent class ScrollCardFactory7 (second type under the name ScrollCardFactory3: holds the default callback of a RetryState): only the members that the project's files call.
package app.core;

public class ScrollCardFactory7 {
    public static final Function12 DEFAULT = null;
}
