/*
 * Robolectric tests drive pushejsonservice from outside. Each test broadcasts or starts a push,
 * then checks which activity the app started and with what data and package. Before each test,
 * reset clears the service's static state, and install fakes installed apps for the package-lookup
 * cases. The image test serves a real PNG and a 404 from a local HttpServer, and the last test
 * steps the main looper's clock to time the delayed sound.
 */
package com.calbevio.moin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.Button;
import android.widget.FrameLayout;
import anywheresoftware.b4a.objects.ServiceHelper;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
	/**
	 * An "auto" push of kind "browser" that several tests use as the baseline; it should open its
	 * "open" URL.
	 */
	static final String BROWSER = "{\"type\":\"auto\",\"type2\":\"browser\",\"open\":\"https://example.org/\"}";
	Application app = RuntimeEnvironment.getApplication();

	@Before
	public void reset() throws Exception {
		// processBA and the globals are static, so they survive from test to test within one JVM;
		// these two steps put them back to a fresh state.
		pushejsonservice.processBA = null;
		pushejsonservice._process_globals();
	}

	/**
	 * Registers pkg.Main with a MAIN/LAUNCHER filter, so the package manager reports pkg as an
	 * installed, launchable app.
	 */
	void install(String pkg) throws Exception {
		ComponentName launcher = new ComponentName(pkg, pkg + ".Main");
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
	}

	@Test
	public void receiverStartsServiceWithPush() {
		app.sendBroadcast(new Intent("co.ronash.pushe.RECEIVE").putExtra("json", BROWSER));
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(pushejsonservice.class.getName(), started.getComponent().getClassName());
		// The receiver wraps the whole broadcast under this extra; the ServiceHelper stub's
		// handleStartIntent unwraps it again.
		Intent push = started.getParcelableExtra("b4a_internal_intent");
		assertEquals(BROWSER, push.getStringExtra("json"));
	}

	@Test
	public void browserPushOpensLinkAfterForegroundNotification() {
		// PushRun.push runs the receiver, then creates the service and starts it; get() returns
		// that service instance.
		ShadowService service = shadowOf(PushRun.push(BROWSER).get());
		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://example.org/", view.getDataString());
		// A browser push sets no package, which leaves the choice of app to the system.
		assertNull(view.getPackage());
		// In the ServiceHelper stub, id 1 is used only when AutomaticForegroundNotification was
		// set before onStartCommand.
		assertEquals(1, service.getLastForegroundNotificationId());
		// _service is read by reflection from mostCurrent, because the test needs the notification
		// the service built for itself.
		android.app.Notification notification = ((ServiceHelper) ReflectionHelpers.getField(pushejsonservice.mostCurrent, "_service")).AutomaticForegroundNotification;
		// The small icon must be the app's drawable named "icon", and the channel must have low
		// importance, so the foreground notice stays quiet.
		assertEquals(app.getResources().getIdentifier("icon", "drawable", app.getPackageName()), notification.getSmallIcon().getResId());
		assertEquals(NotificationManager.IMPORTANCE_LOW, app.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()).getImportance());
		// The foreground state must have ended once the push was handled.
		assertTrue(service.isForegroundStopped());
	}

	@Test
	public void emptyJsonOrOtherActionStartsNothing() {
		PushRun.push("");
		// The JSON is valid, but the action is not the push action; this shows the service checks
		// the action and not only the text.
		Intent other = new Intent("other").putExtra("json", BROWSER);
		// Builds the service directly with the wrapped intent, which skips the receiver.
		Robolectric.buildService(pushejsonservice.class, new Intent(app, pushejsonservice.class).putExtra("b4a_internal_intent", other)).create().startCommand(0, 1);
		// One empty queue proves that neither start opened anything.
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void destroyedServiceRaisesNoMoreEvents() throws Exception {
		Robolectric.buildService(pushejsonservice.class).create().destroy();
		// Raises onFire after destroy, through the static processBA, to show that a destroyed
		// service ignores later events.
		anywheresoftware.b4a.keywords.Common.CallSubNew2(pushejsonservice.processBA, pushejsonservice.class, "onFire", BROWSER);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void telegramPushTakesFirstInstalledClient() throws Exception {
		String telegram = "{\"type\":\"auto\",\"type2\":\"telegram\",\"open\":\"tg://resolve?domain=x\"}";
		PushRun.push(telegram);
		// With no client installed, the link still opens, but with no package set.
		assertNull(shadowOf(app).getNextStartedActivity().getPackage());
		install("org.telegram.messenger");
		// org.telegram.plus is expected even though messenger was installed first, so the pick
		// follows the app's own order of candidates, not install order.
		install("org.telegram.plus");
		PushRun.push(telegram);
		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals("tg://resolve?domain=x", view.getDataString());
		assertEquals("org.telegram.plus", view.getPackage());
	}

	@Test
	public void appPushSetsPackageOnlyWhenInstalled() throws Exception {
		String push = "{\"type\":\"auto\",\"type2\":\"app\",\"open\":\"https://example.org/\",\"pkgname\":\"org.example.app\"}";
		PushRun.push(push);
		// The pkgname is ignored until that package is installed; after that, the same push
		// targets it.
		assertNull(shadowOf(app).getNextStartedActivity().getPackage());
		install("org.example.app");
		PushRun.push(push);
		assertEquals("org.example.app", shadowOf(app).getNextStartedActivity().getPackage());
	}

	@Test
	public void showimgPushShowsDownloadedImage() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 3x2 image, so the test can tell from the decoded width and height that the real bytes
		// arrived.
		javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
		// Counts every request, so the test can check how many downloads the app tried.
		AtomicInteger asked = new AtomicInteger();
		// Port 0 lets the system pick a free port, which is read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			asked.incrementAndGet();
			boolean found = exchange.getRequestURI().getPath().equals("/img.png");
			// A length of -1 sends no body; any path other than /img.png gets a 404.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
			if (found)
				exchange.getResponseBody().write(png.toByteArray());
			exchange.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			PushRun.push("{\"type\":\"showimg\",\"img\":\"" + base + "/img.png\",\"closebutton\":1}");
			// The download runs on a background thread and JobDone is posted to the main looper,
			// which awaitActivity keeps idling for up to 5 s.
			Intent shown = PushRun.awaitActivity(5000);
			assertEquals(showimg.class.getName(), shown.getComponent().getClassName());
			// The app must set showimg's static fields before it starts the screen; these checks
			// read them directly.
			assertEquals(3, showimg._b.getWidth());
			assertEquals(2, showimg._b.getHeight());
			assertEquals(1, showimg._close);
			// setup() takes the activity through create, start and resume, so onCreate builds the
			// layout.
			showimg screen = Robolectric.buildActivity(showimg.class, shown).setup().get();
			// Child 0 of the content view is the FrameLayout built in onCreate, and its child 1 is
			// the close button.
			FrameLayout layout = screen.findViewById(android.R.id.content);
			((Button) ((FrameLayout) layout.getChildAt(0)).getChildAt(1)).performClick();
			assertTrue(screen.isFinishing());

			// Resets the counter, so only requests for the missing file are counted from here.
			asked.set(0);
			PushRun.push("{\"type\":\"showimg\",\"img\":\"" + base + "/missing.png\",\"closebutton\":0}");
			// A 404 must start no activity within 2 s.
			assertNull(PushRun.awaitActivity(2000));
			// After the reset, the test expects exactly two requests for the missing file.
			assertEquals(2, asked.get());
		} finally {
			// Stops the server with no delay, even when an assertion has failed.
			server.stop(0);
		}
	}

	@Test
	public void onFireBrowserVibratesAndPlaysSoundAfterTwoSeconds() throws Exception {
		// Creating the service sets processBA, which CallSubNew2 looks up by reflection.
		Robolectric.buildService(pushejsonservice.class).create();
		anywheresoftware.b4a.keywords.Common.CallSubNew2(pushejsonservice.processBA, pushejsonservice.class, "onFire", BROWSER);
		assertEquals("https://example.org/", shadowOf(app).getNextStartedActivity().getDataString());
		// The vibration must last 1501 ms.
		assertEquals(1501, shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
		// pool is the SoundPool held privately in the stub SoundPoolWrapper that _sp refers to.
		ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(pushejsonservice._sp, "pool"));
		// The stub copies the asset into the cache folder before loading it, so this is the path
		// the pool plays from.
		String noti = new File(app.getCacheDir(), "noti.mp3").getPath();
		// At 1999 ms the sound must not have played yet; after 5 s more, it must have played
		// exactly once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
		assertFalse(pool.wasPathPlayed(noti));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(1, pool.getPathPlaybacks(noti).size());
	}
}
