package com.calbevio.moin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

// The start, not a test: does the host's part for the push given as -Dpush and prints the activities that the app started.
@RunWith(RobolectricTestRunner.class)
public class PushRun {
	// Broadcasts the push as the push SDK does, then starts the service that the receiver asked for.
	static ServiceController<pushejsonservice> push(String json) {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("co.ronash.pushe.RECEIVE").putExtra("json", json));
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		return Robolectric.buildService(pushejsonservice.class, started).create().startCommand(0, 1);
	}

	// Runs the main looper until the app starts an activity, or for the given time.
	static Intent awaitActivity(long millis) throws InterruptedException {
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50)) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (started != null)
				return started;
		}
		return null;
	}

	@Test
	public void run() throws Exception {
		push(System.getProperty("push", ""));
		Intent started = awaitActivity(10000);
		for (; started != null; started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
			System.out.println("started activity: action=" + started.getAction() + " data=" + started.getData()
					+ " package=" + started.getPackage() + " component=" + started.getComponent());
	}
}
