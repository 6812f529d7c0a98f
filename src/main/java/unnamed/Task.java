package unnamed;

/**
 * Work handed to TaskExecutor.
 */
public interface Task extends Runnable {
}
