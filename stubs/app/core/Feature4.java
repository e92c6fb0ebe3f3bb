// Stand-in for the host app's absent interface Feature4 (named Feature3 in the code, whose stand-in has other return types): only the members that the project's files call.
package app.core;

public interface Feature4 {
    Behavior getBehavior();

    Instrumentation getInstrumentation();

    ViewFactory4 getUi();
}
