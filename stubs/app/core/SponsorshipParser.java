// Stand-in for the host app's absent class SponsorshipParser: only the members that the project's files call.
package app.core;

public class SponsorshipParser {
    public SponsorshipParser(Object... args) { }
    /** The sponsorship ad parser: malformed ad data throws JSONException (SwitchConsumer.java:346 catches it). */
    public static <T> T parse(Object... args) throws org.json.JSONException { return null; }
}
