// Stand-in for the host app's absent class PeriodOption: only the members that the project's files call.
package app.core;

public class PeriodOption {
    public static PeriodOption HOURS = new PeriodOption();
    public Setting setting;
    public static class Setting {
        public Long value;
    }
}
