/*
 * Runs screenshot work on one background thread that holds at most one task. submit runs
 * preProcess on the caller's thread and hands process to the worker; it returns false when the
 * worker is running or still holds a task, so the request is dropped, not queued.
 */
package com.cyvazo.sdk.recorder

// only 1 worker
internal class ScreenshotExecutor {

    private val worker = WorkerThread()

    fun submit(preProcess: () -> Unit, process: () -> Unit): Boolean {
        return worker.tryExecute(
            ExecutorTask(
                preProcess,
                process
            )
        )
    }

    private class ExecutorTask(
        val preProcess: () -> Unit,
        val process: () -> Unit
    )

    private inner class WorkerThread : Thread("ScreenshotConstructor") {

        private val lock = Object()
        private var pendingTask: ExecutorTask? = null

        init {
            start()
        }

        fun tryExecute(task: ExecutorTask): Boolean {
            return synchronized(lock) {
                // a task is accepted only while the worker is not busy and holds no task
                if (state != State.RUNNABLE && pendingTask == null) {
                    pendingTask = task
                    // preProcess runs on the submitting thread while the lock is held, before the
                    // worker can pick up the task.
                    task.preProcess()
                    lock.notifyAll()
                    true
                } else false
            }
        }

        override fun run() {
            while (true) {
                synchronized(lock) {
                    runCatching {
                        // The worker waits only when no task is pending, so a task posted before
                        // this point is not missed; runCatching swallows an interrupt.
                        if (pendingTask == null) lock.wait()
                    }
                }

                pendingTask?.process?.invoke()
                // Clearing the task under the lock lets the next tryExecute accept work.
                synchronized(lock) { pendingTask = null }
            }
        }
    }
}
