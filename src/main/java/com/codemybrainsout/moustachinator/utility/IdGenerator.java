/*
 * Hands out int ids from one shared atomic counter, so concurrent callers never receive the same
 * value.
 */
package com.codemybrainsout.moustachinator.utility;

import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerator {

    private static final AtomicInteger counter = new AtomicInteger(1);

    public static int nextId() {
        while (true) {
            int result = counter.get();
            int newValue = result + 1;

            // Ids run 1 to 0x00FFFFFF (16777215), then wrap to 1, so 0 is never returned.
            if (newValue > 0x00FFFFFF) // 24 bits allowed
                newValue = 0x00000001;  // Skip value 0

            // A failed swap means another thread moved the counter first; the loop rereads it and
            // retries.
            if (counter.compareAndSet(result, newValue))
                return result;
        }
    }

}
