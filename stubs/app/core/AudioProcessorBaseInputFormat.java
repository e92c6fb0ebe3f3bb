// Stand-in for the value of the host app's absent AudioProcessorBase.inputFormat (its class is not known): only the members that the project's files call.
package app.core;

public class AudioProcessorBaseInputFormat {

    public int bytesPerFrame;
}
