/*
 * Decides whether to show the age assurance prompt and, if it is shown, records that before
 * displaying it. It needs the presenter to be enabled and the settings flag `a` to be false. It
 * also needs either the session value or the "should-assure-age" flag to be true. After those
 * checks it reads the stored count and last-shown time from the store's prefs, increments both,
 * and calls show.
 */
package app.core

import com.spotify.settings.rxsettings.SettingsState

/** Shows the age assurance prompt at most three times, at least a day apart. */
class AgeAssuranceCheck(val host: ManagedView) {
    suspend fun run() {
        val enabled = host.presenter.isEnabled()
        val eligible = when {
            !enabled -> null
            (FlowKt3.first(host.viewModelFactory.settings()) as SettingsState).a -> null
            else -> 0
        }
        // Both conditions are evaluated before either is checked, so the flag flow is awaited even
        // when eligible is already null.
        val shouldAssureAge = when {
            (host.sessionState.get() as Boolean) -> true
            else -> FlowKt3.first(FlagFlows.observe(host.controller, "should-assure-age")) as Boolean
        }
        if (eligible == null)
            return

        if (!shouldAssureAge) return

        val store = host.actions as AgeAssuranceStore
        val counter = store.prefs.getInt(AgeAssuranceStore.SHOWN_COUNT, 0)
        if (counter >= 3)
            return

        val dateEpochSec = AgeAssuranceStore.LAST_SHOWN
        val timestampMillis = store.prefs.getLong(dateEpochSec, 0L)
        // A stored 0 means the prompt was never shown, so the one-day gap check is skipped and the
        // first showing goes ahead.
        val pastMinimalDay = timestampMillis.let { if (it == 0L) null else it }?.let {
            Duration3(SheetKt.toDurationLong(ListParcelUtil.elapsedSince(store.clock as Clock2, it), DurationUnit2.MILLISECONDS))
        }

        if (pastMinimalDay != null) {
            val differenceTime = SheetKt.toDurationInt(1, DurationUnit2.DAYS)
            // Example: last shown 20 hours ago gives 20h compared with 1 day, which is below zero,
            // so the method returns without counting.
            val aft = Duration3.compare(pastMinimalDay.rawValue, differenceTime)
            if (aft < 0)
                return
        }
        val clock = host.actions as AgeAssuranceStore
        val edit = clock.prefs.edit()
        edit.putInt(AgeAssuranceStore.SHOWN_COUNT, clock.prefs.getInt(AgeAssuranceStore.SHOWN_COUNT, 0) + 1)
        edit.putLong(dateEpochSec, System.currentTimeMillis())
        edit.apply()
        host.layoutHolder.show(host.analytics.counter.count(), null, true as Boolean)}
}
