// Stand-in for the host app's absent class ClassEntity: only the members that the project's files call.
package p;

public class ClassEntity extends ClassifierEntity {
}
