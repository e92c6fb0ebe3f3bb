// Stand-in for the host app's absent class EncoderBase: only the members that the project's files call.
package app.core;

public class EncoderBase {
    public void encode(app.core.BitWriter p0, byte[] p1) { }
    public EncoderBase(app.core.EncoderBase p0) { }
    public EncoderBase() { }
}
