// Stand-in for the ads SDK's AdRequest. There is no ad network here: each load answers no fill,
// unless a test's own call sets fill, and every answer is posted to the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static boolean fill;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    void answer(Consumer<Boolean> result, Supplier<AdListener> listener) {
        // fill is read at load time. Later changes miss this answer.
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            result.accept(filled);
            AdListener to = listener.get();
            if (to != null && filled) {
                to.onAdLoaded();
            } else if (to != null) {
                to.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }
}
