// Stand-in for the host app's absent class PrivacyPolicyRequestBuilder: only the members that the project's files call.
package app.core;

public class PrivacyPolicyRequestBuilder {
    public PrivacyPolicyRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void prepare(Object... args) { }
}
