package com.anythink.basead.callback.counter;

/**
 * Stand-in for the ad SDK's counter interface (the SDK is not served by any registry):
 * only the members that RequestCounter implements.
 */
public interface LoadCounter<R, E> {
    void onItemCompleted(int id);

    void setRemaining(int remaining);

    void onResult(E error);

    void setCallback(ResultCallback<R, E> callback);
}
