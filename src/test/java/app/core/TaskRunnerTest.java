package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

import org.junit.Test;

public class TaskRunnerTest {
    private int reads;

    @Test
    public void recordingLoopStopsWhenTheSubscriberCancels() {
        RecordingConfig config = new RecordingConfig();
        config.bufferSize = 4;
        config.recorder = new AudioRecorder() {
            // Stays in the recording state (3) for a long while, so only a cancel can end the loop early.
            @Override public int getRecordingState(Object... args) { return reads < 10_000 ? 3 : 1; }
            @Override public int read(Object... args) { reads++; return 4; }
        };
        Flowable.create(new TaskRunner(config, 0), BackpressureStrategy.BUFFER).take(2).test()
                .assertValueCount(2).assertComplete();
        assertEquals(2, reads);
    }
}
