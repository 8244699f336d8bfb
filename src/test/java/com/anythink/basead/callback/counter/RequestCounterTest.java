/*
 * Checks RequestCounter through a callback that adds each reported outcome to a shared list, as
 * "success" or as "error:" followed by the error. Each test sets how many items are pending, marks
 * items done by id, and then compares the list. Together they show when the counter reports
 * success, that an id given twice counts once, and that a counter which has reported ignores later
 * calls.
 */
package com.anythink.basead.callback.counter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RequestCounterTest {

    /**
     * Filled only by the callback set in counter(). JUnit 4 makes a new instance for each test, so
     * each test starts with an empty list.
     */
    private final List<String> outcomes = new ArrayList<>();

    private RequestCounter<String, String> counter() {
        // The empty braces create an anonymous subclass rather than instantiating RequestCounter
        // directly.
        RequestCounter<String, String> counter = new RequestCounter<String, String>() { };
        counter.setCallback(new ResultCallback<String, String>() {
            @Override
            public void onSuccess() {
                outcomes.add("success");
            }

            @Override
            public void onError(String error) {
                outcomes.add("error:" + error);
            }
        });
        return counter;
    }

    @Test
    public void repeatedIdCountsOnceAndSuccessComesWithTheLastPendingItem() {
        RequestCounter<String, String> counter = counter();
        counter.setRemaining(3);
        counter.onItemCompleted(4);
        // The repeated 4 is not counted, so after 7 one of the three items is still pending and
        // nothing is reported yet.
        counter.onItemCompleted(4);
        counter.onItemCompleted(7);
        assertEquals(List.of(), outcomes);
        // Id 9 brings the count to zero, which reports success exactly once.
        counter.onItemCompleted(9);
        assertEquals(List.of("success"), outcomes);
    }

    @Test
    public void setRemainingReplacesTheCount() {
        RequestCounter<String, String> counter = counter();
        counter.setRemaining(5);
        counter.onItemCompleted(1);
        // This replaces the 4 items still pending after id 1 with 1, so the next distinct id
        // completes the count instead of leaving 3 items pending.
        counter.setRemaining(1);
        counter.onItemCompleted(2);
        assertEquals(List.of("success"), outcomes);
    }

    @Test
    public void onlyTheFirstOutcomeIsReported() {
        RequestCounter<String, String> counter = counter();
        counter.setRemaining(2);
        // The error is reported at once. The two completions that would bring the count to zero
        // and the second error then add nothing to the list.
        counter.onResult("timeout");
        counter.onItemCompleted(1);
        counter.onItemCompleted(2);
        counter.onResult("again");
        assertEquals(List.of("error:timeout"), outcomes);
    }
}
