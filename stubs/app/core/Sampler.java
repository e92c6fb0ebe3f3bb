// Stand-in for the host app's absent class Sampler: only the members that the project's files call.
package app.core;

public class Sampler {
    public Sampler(int a0) { }
}
