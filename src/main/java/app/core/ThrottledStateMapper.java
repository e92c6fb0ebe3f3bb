/*
 * Function with two modes sharing one Checker and one CheckResult. The default mode ignores its
 * Boolean trigger and builds a stream that combines five sources, debounces them and maps each
 * result through a kind-0 instance; kind 0 writes the combined tuple into the checker's fields and
 * returns the same CheckResult every time, so the state lives on the checker, not in the emitted
 * value.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ThrottledStateMapper implements Function {
    public final int kind;
    public final Checker owner;
    public final CheckResult stateHolder;

    public ThrottledStateMapper(Checker checker, CheckResult datHolder, int kind2) {
        this.kind = kind2;
        this.owner = checker;
        this.stateHolder = datHolder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultTuple tuple = (ResultTuple) obj;
                List items = (List) tuple.first;
                Optional2 second = (Optional2) tuple.second;
                Optional2 third = (Optional2) tuple.third;
                Checker checker = this.owner;
                // The tuple's second part goes to primaryState and its third to secondaryState.
                checker.items = items;
                checker.secondaryState = third;
                checker.primaryState = second;
                return this.stateHolder;
            }
            default: {
                Boolean trigger = (Boolean) obj;
                Checker checker = this.owner;
                RadarState radarState = (RadarState) checker.radarSource;
                BehaviorSubject enabledSubject = radarState.enabled;
                Observable updates = radarState.observeUpdates().map(LibraryMapper.MAPPER_7);
                Set features = Collections.singleton(RadarFeature.SOCIALRADAR_NEARBY);
                Observable featureStates = ObservableHelpers.withDefault(UriTemplates.observe(checker.permissions, features), DefaultValue2.INSTANCE);
                Observable settings = checker.settingsSource.observe().map(LibraryMapper.MAPPER_8);
                StateCombiner combiner = new StateCombiner(checker, 6);
                // combineLatest emits only after all five sources have produced a value; debounce
                // then keeps only the last result of a burst, so changes at 0, 200 and 400 ms
                // yield one emission about 500 ms after the last.
                return Observable.combineLatest(enabledSubject, radarState.visible, updates, featureStates, settings, combiner)
                        .debounce(500L, TimeUnit.MILLISECONDS, checker.scheduler).map(new ThrottledStateMapper(checker, this.stateHolder, 0));
            }
        }
    }
}
