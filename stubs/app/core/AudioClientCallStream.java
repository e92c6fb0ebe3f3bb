// Stand-in for the value of the host app's absent AudioClient.callStream (its class is not known): only the members that the project's files call.
package app.core;

public class AudioClientCallStream {

    public AudioClientCallStreamMap map(Object p0) { return null; }
}
