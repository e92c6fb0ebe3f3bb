// Stand-in for the host app's absent class AccessoryConnector: only the members that the project's files call.
package app.core;

public class AccessoryConnector {
    public AccessoryConnector(Object... args) {
    }
    public java.util.concurrent.CopyOnWriteArrayList accessories;
    public boolean deferred;
    public io.reactivex.rxjava3.core.Single connect(Object... args) { return null; }
    public Object dispatchAccessory(Object... args) throws com.fasterxml.jackson.core.JsonProcessingException { return null; }
}
