package app.core

/**
 * Wraps JobLoop.run so it can be launched as a suspend task.
 */
class StartJobLambda(private val job: JobLoop) {

    suspend operator fun invoke(scope: TaskScope) {
        // does not return normally
        JobLoop.run(job)
    }
}
