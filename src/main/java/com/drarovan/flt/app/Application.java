package com.drarovan.flt.app;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import unnamed.FloatCommonAtomsModule;
import unnamed.FloatWidgetsModule;
import unnamed.Module;
import unnamed.ModuleRegistry;

/**
 * The program's one application object: its tool contexts, its module registry and the queue of
 * tasks deferred to the application's thread.
 */
public final class Application
{
    public static Application getInstance()
    {
        return instance;
    }

    public static void main(String[] args)
    {
        Application application = getInstance();
        FloatCommonAtomsModule.register(application.getModuleRegistry());
        FloatWidgetsModule.registerModule(application.getModuleRegistry());
        application.runPendingTasks();
        for (Module module : application.getModuleRegistry().getModules())
        {
            System.out.println(module.getName() + ": " + module.getElements().size() + " elements");
        }
    }

    public ToolContexts getToolContexts()
    {
        return toolContexts;
    }

    public ModuleRegistry getModuleRegistry()
    {
        return moduleRegistry;
    }

    /** Queues a task; queued tasks run in order on the next {@link #runPendingTasks()}. */
    public void runLater(Runnable task)
    {
        pendingTasks.add(task);
    }

    /** Runs the queued tasks in order, including those they queue, until none is left. */
    public void runPendingTasks()
    {
        for (Runnable task = pendingTasks.poll(); task != null; task = pendingTasks.poll())
        {
            task.run();
        }
    }

    private Application()
    {
    }

    private static final Application instance = new Application();

    private final ToolContexts toolContexts = new ToolContexts();
    private final ModuleRegistry moduleRegistry = new ModuleRegistry();
    private final Queue<Runnable> pendingTasks = new ConcurrentLinkedQueue<>();
}
