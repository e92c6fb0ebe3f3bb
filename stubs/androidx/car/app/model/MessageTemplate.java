// Stand-in for the host app's absent class MessageTemplate: only the members that the project's files call.
package androidx.car.app.model;

public class MessageTemplate {
    public MessageTemplate() {
    }
    public MessageTemplate(Object p0) {
    }
}
