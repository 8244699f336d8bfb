/*
 * Reports one outcome for a batch of load items: each new completed id lowers a shared remaining
 * count and onSuccess fires at zero, while onResult fires onError at once. The finished flag lets
 * only the first outcome reach the callback.
 */
package com.anythink.basead.callback.counter;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestCounter<R, E> implements LoadCounter<R, E> {

    private ResultCallback<R, E> callback;
    private final AtomicBoolean finished = new AtomicBoolean(false);
    /**
     * Starts at 1, so without setRemaining the first distinct id finishes the batch; after
     * setRemaining(3), three distinct ids are needed.
     */
    private final AtomicInteger remaining = new AtomicInteger(1);
    private final CopyOnWriteArrayList<Integer> completedIds = new CopyOnWriteArrayList<>();

    // Each id counts once; the callback fires when the last pending item completes.
    @Override // com.anythink.basead.callback.counter.LoadCounter
    public final void onItemCompleted(int id) {
        if (!this.finished.get() && this.completedIds.addIfAbsent(id)) {
            // The compare-and-set keeps onSuccess from firing after onResult already finished.
            if (this.remaining.decrementAndGet() == 0 && this.finished.compareAndSet(false, true)) {
                ResultCallback<R, E> resultCallback = this.callback;
                if (resultCallback != null) {
                    resultCallback.onSuccess();
                }
            }
        }
    }

    @Override // com.anythink.basead.callback.counter.LoadCounter
    public final void setRemaining(int count) {
        // Overwrites rather than adds, so calling it after completions resets progress.
        this.remaining.set(count);
    }

    @Override // com.anythink.basead.callback.counter.LoadCounter
    public final void onResult(E error) {
        // An error skips the count, and later completions then fire nothing.
        if (this.finished.compareAndSet(false, true)) {
            ResultCallback<R, E> resultCallback = this.callback;
            if (resultCallback != null) {
                resultCallback.onError(error);
            }
        }
    }

    @Override // com.anythink.basead.callback.counter.LoadCounter
    public final void setCallback(ResultCallback<R, E> resultCallback) {
        this.callback = resultCallback;
    }
}
