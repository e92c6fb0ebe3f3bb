// Stand-in for the host app's absent class PremiumMessage: only the members that the project's files call.
package app.core;

public class PremiumMessage {
    public PremiumMessage(Object... args) { }
    public java.util.List<String> dismissUriSuffixes;
    public String messageId;
    public java.lang.String url;
}
