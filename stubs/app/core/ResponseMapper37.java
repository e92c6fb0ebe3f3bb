// Stand-in for the host app's absent class ResponseMapper37 (mappers SOURCE_STATES, CONNECTION_STATE and RESPONSE_PARSER, which the project's ResponseMapper11 lacks): only the members that the project's files call.
package app.core;

public class ResponseMapper37 {
    // Each mapper hands its value on unchanged (the host's mapping is not known here).
    public static final io.reactivex.rxjava3.functions.Function SOURCE_STATES = value -> value;
    public static final io.reactivex.rxjava3.functions.Function CONNECTION_STATE = value -> value;
    public static final io.reactivex.rxjava3.functions.Function RESPONSE_PARSER = value -> value;
}
