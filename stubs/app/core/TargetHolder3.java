// Stand-in for the host app's absent class TargetHolder (second type of that name, TargetHolder3: the target that DispatchingFunction2 case 27 casts on to SessionSource; the project's TargetHolder is a final class): only the members that the project's files call.
package app.core;

/** the target that DispatchingFunction2 case 27 casts on to SessionSource; the project's TargetHolder is a final class */
public interface TargetHolder3 {
}
