// Stand-in for the host app's absent class vcf: only the members that the project's files call.
package app.core;

public class vcf {
    public vcf(Object... args) { }
}
