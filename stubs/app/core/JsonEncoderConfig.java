// Stand-in for the host app's absent class JsonEncoderConfig: only the members that the project's files call.
package app.core;

public class JsonEncoderConfig {
    public JsonEncoderConfig(Object... args) { }
}
