// Stand-in for the host app's absent class BrandedFiltersService: only the members that the project's files call.
package app.core;

public class BrandedFiltersService {
    public BrandedFiltersService(Object... args) { }
}
