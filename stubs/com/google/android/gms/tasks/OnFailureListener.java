// Stand-in for com.google.android.gms.tasks.OnFailureListener (Google Play services tasks): told the
// exception of a task that failed.
package com.google.android.gms.tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}
