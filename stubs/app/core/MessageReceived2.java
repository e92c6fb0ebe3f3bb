// Stand-in for the host app's absent class MessageReceived2 (the adaptive-auth event that TaskRunner tests an AuthEvent against and
// whose message it shows; the MessageReceived stand-in is the messaging platform's MessagingEvent): only the members the files call.
package app.core;

public class MessageReceived2 extends app.core.AuthEvent {
    public MessageReceived2(Object... args) { }
    public java.lang.Object message;
}
