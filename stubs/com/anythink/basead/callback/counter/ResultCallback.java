package com.anythink.basead.callback.counter;

/**
 * Stand-in for the ad SDK's result callback (the SDK is not served by any registry):
 * only the members that RequestCounter calls.
 */
public interface ResultCallback<R, E> {
    void onSuccess();

    void onError(E error);
}
