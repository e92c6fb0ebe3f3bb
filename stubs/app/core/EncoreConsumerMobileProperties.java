// Stand-in for the host app's absent class EncoreConsumerMobileProperties: only the members that the project's files call.
package app.core;

public class EncoreConsumerMobileProperties implements ConfigProperties {
    public EncoreConsumerMobileProperties(boolean a0, Object a1) { }
    public EncoreConsumerMobileProperties() { }
}
