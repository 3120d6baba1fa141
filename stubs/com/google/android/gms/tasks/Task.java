// Stand-in for com.google.android.gms.tasks.Task (Google Play services tasks): the outcome of an
// asynchronous Play services call, handed to listeners on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;

public abstract class Task<TResult> {

    public abstract Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener);
}
