// Stand-in for com.google.android.gms.tasks.Tasks (Google Play services tasks): makes tasks that are
// already complete.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Tasks {

    private Tasks() {
    }

    /**
     * A task that succeeded with the result; each success listener gets it in a later main-thread
     * turn, as the SDK delivers, and failure listeners are never called.
     */
    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<TResult>() {
            private final Handler mainThread = new Handler(Looper.getMainLooper());

            @Override
            public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
                mainThread.post(() -> listener.onSuccess(result));
                return this;
            }

            @Override
            public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
                return this;
            }
        };
    }
}
