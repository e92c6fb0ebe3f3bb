// Stand-in for the host app's absent class DecoderOutput: only the members that the project's files call.
package app.core;

public class DecoderOutput {
    public DecoderOutput(Object... args) { }
}
