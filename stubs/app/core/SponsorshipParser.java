// Stand-in for the host app's absent class SponsorshipParser: only the members that the project's files call.
package app.core;

public class SponsorshipParser {
    public SponsorshipParser(Object... args) { }
    public static <T> T parse(Object... args) { return null; }
}
