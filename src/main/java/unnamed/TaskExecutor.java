/*
 * Hands every Task to one process-wide executor that is created with the class. All callers
 * therefore share the same queue and thread, and nothing here ever shuts that thread down.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another on a single background thread.
 */
public class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final Executor executor = Executors.newSingleThreadExecutor();

    public static TaskExecutor getInstance() { return INSTANCE; }

    public void execute(Task task) {
        executor.execute(task);
    }
}
