/*
 * For each command-line argument, looks up the view state of that exact name and logs it from a
 * task-manager callback, logging an error instead when no state matches; the build's debug flag is
 * logged first.
 */
import com.tordero.musica.BuildConfig;
import com.tordero.musica.task.TaskManager;
import com.tordero.musica.utility.Logcat;
import com.tordero.musica.view.ViewState;

/**
 * Logs the view state that each argument names, from a task callback.
 */
public class Example {
    public static void main(String[] args) {
        Logcat.d("DEBUG = " + BuildConfig.DEBUG);
        // The method reference makes the manager run each given callback directly.
        TaskManager manager = Runnable::run;
        for (String name : args) {
            manager.runTaskCallback(() -> {
                try {
                    Logcat.i("Example", "state " + ViewState.valueOf(name));
                } catch (IllegalArgumentException e) {
                    Logcat.e("unknown state " + name, e);
                }
            });
        }
    }
}
