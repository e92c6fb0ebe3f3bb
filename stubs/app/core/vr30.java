// Stand-in for the host app's absent class vr30: only the members that the project's files call.
package app.core;

public class vr30 extends hm2 {
}
