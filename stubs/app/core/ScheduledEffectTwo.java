// Stand-in for the host app's absent class ScheduledEffectTwo: only the members that the project's files call.
package app.core;

public class ScheduledEffectTwo {

}
