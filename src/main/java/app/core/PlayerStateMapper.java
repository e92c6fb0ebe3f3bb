/*
 * RxJava Function whose behaviour depends on caseIndex. Cases 0 and 2 turn a (PlayerState,
 * Boolean) pair into a mapped state. Case 1 builds a one-item Flowable of the current mapped
 * state. Any other index converts a bare PlayerState through the repository's stateConverter.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

public final class PlayerStateMapper implements Function {
    public final int caseIndex;
    public final PlayerRepository repository;

    public PlayerStateMapper(PlayerRepository repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Pair2 pair = (Pair2) obj;
                // The third argument is true here and false in case 2; apart from that, the two
                // cases are identical.
                return PlayerRepository.mapState((PlayerState) pair.first, ((Boolean) pair.second).booleanValue(), true);
            case 1:
                Unit2 unit2 = (Unit2) obj;
                PlayerRepository repository = this.repository;
                // The incoming Unit2 is ignored. Each call pairs the latest player state with the
                // latest flag value and maps every pair through a new case-0 mapper.
                FlowableMap map = (FlowableMap) Flowable.combineLatest(repository.playerStates, repository.flagSource(), Zipper.PAIR_COMBINER).map(new PlayerStateMapper(repository, 0));
                // Taking one item makes the result emit only the first mapped pair and then
                // complete.
                return new FlowableTake<>(map, 1L);
            case 2:
                Pair2 pair2 = (Pair2) obj;
                return PlayerRepository.mapState((PlayerState) pair2.first, ((Boolean) pair2.second).booleanValue(), false);
            default:
                return this.repository.stateConverter.convert((PlayerState) obj);
        }
    }
}
