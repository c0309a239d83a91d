package com.eldaza.chezhubang.base.prioritytask;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tasks grouped by key (e.g. the main screen's dialogs): each starts its request when registered; the tasks of a
 * key are invoked on the main thread in priority order, the highest first, each once all higher ones have ended.
 */
public class PriorityTaskManager {

    private static final PriorityTaskManager INSTANCE = new PriorityTaskManager();

    private final Map<String, List<PriorityTask>> tasks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static PriorityTaskManager getInstance() {
        return INSTANCE;
    }

    public void register(final String key, PriorityTask task) {
        synchronized (tasks) {
            List<PriorityTask> list = tasks.get(key);
            if (list == null) {
                list = new ArrayList<>();
                tasks.put(key, list);
            }
            int i = 0;
            while (i < list.size() && list.get(i).getPriority() >= task.getPriority()) {
                i++;
            }
            list.add(i, task);
        }
        task.start(() -> mainHandler.post(() -> dispatch(key)));
    }

    private void dispatch(String key) {
        while (true) {
            PriorityTask head;
            synchronized (tasks) {
                List<PriorityTask> list = tasks.get(key);
                if (list == null || list.isEmpty() || !list.get(0).isFinished()) {
                    return;
                }
                head = list.remove(0);
            }
            head.invokeIfSucceeded();
        }
    }
}
