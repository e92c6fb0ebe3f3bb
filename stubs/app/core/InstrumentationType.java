// Stand-in for the host app's absent class InstrumentationType: only the members that the project's files call.
package app.core;

public class InstrumentationType extends Instrumentation {
}
