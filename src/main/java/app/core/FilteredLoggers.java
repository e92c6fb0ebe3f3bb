/*
 * Offers one logger per log level and keeps only the levels named in the given EnumSet. Every
 * level-specific logger is built up front, but a level missing from the set gets the shared
 * Logger9.NONE instance instead. The accessors then return the stored choice without checking the
 * set again.
 */
package app.core;

import java.util.EnumSet;

public final class FilteredLoggers implements Loggers {
    public final Logger3 verboseLogger;
    public final Logger3 debugLogger;
    public final Logger3 infoLogger;
    public final Logger3 warningLogger;
    public final Logger3 errorLogger;
    public final Logger3 breadcrumbLogger;
    public final Logger3 yellLogger;

    /**
     * All seven loggers are built even for disabled levels, and each receives the same factory.
     * The numeric second arguments are passed through as given.
     */
    public FilteredLoggers(LoggerFactory loggerFactory, EnumSet enumSet) {
        Logger3 debug = new DebugLogger(loggerFactory, 16);
        Logger3 verbose = new VerboseLogger2(loggerFactory, 27);
        Logger3 info = new CurationRouter(loggerFactory, 16);
        Logger3 warning = new WarningLogger(loggerFactory, 19);
        Logger3 error = new CurationHandler(loggerFactory, 9);
        Logger3 breadcrumb = new BreadcrumbLogger(loggerFactory, 12);
        Logger3 yell = new LocaleProvider(loggerFactory, 8);
        boolean contains = enumSet.contains(LogLevel.VERBOSE);
        UriHandler4 none = Logger9.NONE;
        // Each level is decided on its own. For example, the set {ERROR, WARNING} makes error()
        // and warning() return their real loggers, while the other five accessors return the same
        // NONE object.
        this.verboseLogger = !contains ? none : verbose;
        this.debugLogger = !enumSet.contains(LogLevel.DEBUG) ? none : debug;
        this.infoLogger = !enumSet.contains(LogLevel.INFO) ? none : info;
        this.warningLogger = !enumSet.contains(LogLevel.WARNING) ? none : warning;
        this.errorLogger = !enumSet.contains(LogLevel.ERROR) ? none : error;
        this.breadcrumbLogger = !enumSet.contains(LogLevel.BREADCRUMB) ? none : breadcrumb;
        this.yellLogger = !enumSet.contains(LogLevel.YELL) ? none : yell;
    }

    @Override
    public final Logger3 info() {
        return this.infoLogger;
    }

    @Override
    public final Logger3 breadcrumb() {
        return this.breadcrumbLogger;
    }

    @Override
    public final Logger3 error() {
        return this.errorLogger;
    }

    @Override
    public final Logger3 verbose() {
        return this.verboseLogger;
    }

    @Override
    public final Logger3 yell() {
        return this.yellLogger;
    }

    @Override
    public final Logger3 warning() {
        return this.warningLogger;
    }

    @Override
    public final Logger3 debug() {
        return this.debugLogger;
    }
}
