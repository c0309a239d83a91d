/*
 * Stand-in for the start-up task runner (com.rousetime.android_startup.startup.Startup): a group
 * of tasks built with Startup.Tasks and run in the order they were added, on the calling thread.
 */
package com.rousetime.android_startup.startup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Startup {

    private final Context context;
    private final List<Task> tasks;

    private Startup(Context context, List<Task> tasks) {
        this.context = context;
        this.tasks = tasks;
    }

    public void start() {
        for (Task task : tasks) {
            task.run(context);
        }
    }

    public static class Tasks {

        private final Context context;
        private final List<Task> tasks = new ArrayList<>();

        public Tasks(Context context) {
            this.context = context;
        }

        public Tasks addTask(Task task) {
            tasks.add(task);
            return this;
        }

        public Startup create() {
            return new Startup(context, new ArrayList<>(tasks));
        }
    }
}
