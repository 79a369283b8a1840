/*
 * Fills a progress bar from 1 to 100 by publishing each count from a background thread, then calls
 * the listener once the loop ends. The loop does no other work, so the bar fills as fast as
 * AsyncTask delivers the updates.
 */
package com.brinetia.suvichar;

import android.os.AsyncTask;
import android.widget.ProgressBar;

public class LoadingTask extends AsyncTask<String, Integer, Void> {
    public interface LoadingTaskFinishedListener {
        void onTaskFinished();
    }

    private ProgressBar bar;
    private LoadingTaskFinishedListener listener;

    public LoadingTask(ProgressBar bar, LoadingTaskFinishedListener listener) {
        this.bar = bar;
        this.listener = listener;
    }

    @Override
    protected Void doInBackground(String... params) {
        for (int i = 1; i <= 100; i++) {
            publishProgress(i);
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // values[0] is the single count passed to publishProgress, from 1 to 100; AsyncTask runs
        // this on the UI thread.
        bar.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Void result) {
        listener.onTaskFinished();
    }
}
