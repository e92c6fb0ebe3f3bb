// Stand-in for the value of the host app's absent AudioClient.callSingle (its class is not known): only the members that the project's files call.
package app.core;

public class AudioClientCallSingle {

    public AudioClientCallSingleMap map(Object p0) { return null; }
}
