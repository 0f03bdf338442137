package com.tordero.musica.task;

/**
 * Implemented by components that run tasks and deliver their callbacks.
 */
public interface TaskManager {
    /**
     * Called to run a task callback.
     * 
     * @param callback The {@link Runnable} to run.
     */
    public void runTaskCallback(Runnable callback);
}
