// Stand-in for the host app's absent class ImpressionEventBuilder (second type of that name, ImpressionEventBuilder2: ReleaseHeaderPresenter builds it into an ImpressionBuilder; the Kotlin ImpressionEventBuilder stand-in extends EventBuilder): only the members that the project's files call.
package app.core;

public class ImpressionEventBuilder2 extends ImpressionBuilder {
    public ImpressionEventBuilder2(int kind) { }
}
