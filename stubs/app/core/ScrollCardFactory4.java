// Stand-in for the host app's absent class ScrollCardFactory4: only the members that the project's files call.
package app.core;

public class ScrollCardFactory4 {
    public static java.lang.Object DEFAULT_SPEC;
    public static java.lang.Object EMPTY_SPEC;
    public static java.lang.Object podcastPollsCard;
    public static java.lang.Object trackCreditsCard;
    public static kotlin.jvm.functions.Function1 watchFeedCard;
}
