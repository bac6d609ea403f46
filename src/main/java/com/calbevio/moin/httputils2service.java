/*
 * The job object is read by the background thread and written only on the main thread. A non-2xx
 * status or any exception leaves the bytes null, so the job reports failure instead of throwing.
 */
package com.calbevio.moin;

//Fetches a job's link off the main thread, then raises JobDone in the job's target module on the main thread.
public class httputils2service {
public static String  _submitjob(final httpjob _job,final String _link) throws Exception{
new Thread(new Runnable() {
    @Override
    public void run() {
        byte[] data = null;
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(_link).openConnection();
            // Integer division keeps only 2xx codes. For example, 204/100 is 2, so the body is
            // read, while 404/100 is 4, so data stays null.
            if (connection.getResponseCode() / 100 == 2)
                data = connection.getInputStream().readAllBytes();
        } catch (Exception e) {
            anywheresoftware.b4a.keywords.Common.LogImpl("httputils2service", e.toString(), 0);
        }
        final byte[] result = data;
        // _data and _success are set together on the main looper just before JobDone runs, so the
        // handler never sees one without the other.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                _job._data = result;
                _job._success = result != null;
                try {
                    anywheresoftware.b4a.keywords.Common.CallSubNew2(_job.ba, _job._target, "JobDone", _job);
                } catch (Exception e) {
                    // An exception thrown inside JobDone is rethrown unchecked on the main thread.
                    throw new RuntimeException(e);
                }
            }
        });
    }
}).start();
// Returns at once, before the download has finished.
return "";
}
}
