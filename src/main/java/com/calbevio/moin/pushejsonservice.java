/*
 * Runs an Android service that takes push intents, parses the JSON payload they carry and acts on
 * its "type" field. "showimg" downloads an image and opens the image activity, while "auto" opens
 * the "open" link through an ACTION_VIEW intent aimed at a messenger client, a browser or a named
 * app. Android lifecycle callbacks forward to processBA, which raises the lowercase service_* subs
 * further down, and service_start hands the payload to _messagereceived. Parsed values sit in
 * static fields such as _link and _error, so _jobdone relies on a parsing method having run first.
 * The handlers also dereference _tele_yab, _sp and _t, which only _process_globals creates.
 */
package com.calbevio.moin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

//Service
public class pushejsonservice extends  android.app.Service{
	/**
	 * Turns any broadcast this receiver gets into a start request for the service, carrying the
	 * original intent under "b4a_internal_intent" so that the start path can unwrap it.
	 */
	public static class pushejsonservice_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (pushejsonservice) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, pushejsonservice.class);
			// A null broadcast intent still starts the service, just with no extra attached.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; the static handlers read mostCurrent._showimg and
     * mostCurrent._service, so they throw NullPointerException if they run while no instance
     * exists.
     */
    static pushejsonservice mostCurrent;
	/**
	 * Shared by every instance in the process; it is built by the first onCreate and kept across
	 * destroy and recreate.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return pushejsonservice.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
        // Guards the one-time setup, so the reflective globals call and sub-table loading happen
        // once per process even when the service is created again later.
        if (processBA == null) {
			processBA = new BA(this, null, null, "com.calbevio.moin", "com.calbevio.moin.pushejsonservice");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
		    }
            try {
                // Calls initializeProcessGlobals on the main class by reflection; any failure is
                // rethrown so that creation aborts instead of running with unset globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").
                    getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills processBA.htSubs, the name-to-method table that handleStart searches for
            // "service_start".
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.calbevio.moin.pushejsonservice", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when the starter helper allows it; otherwise the
        // deferred runnable in onStartCommand raises it, so the create event still comes before
        // the start event.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (pushejsonservice) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // When the helper cannot run the start now, the queued runnable does create and start
        // together, then removes the wait so later starts are not held back.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            }}))
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				@Override
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (pushejsonservice) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: if the process is killed, the system does not restart the service with
		// a null intent, so handleStart only sees real start intents.
		return android.app.Service.START_NOT_STICKY;
    }
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (pushejsonservice) Start **");
    	// The lookup goes through the table built by loadHtSubs; a missing entry means the start
    	// is logged and nothing else happens.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// _service_start below takes one IntentWrapper parameter, so this branch runs and the
    		// starting intent is unwrapped before the event is raised.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		} else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (pushejsonservice) Destroy **");
        // The destroy event is raised before service and mostCurrent are cleared, so the sub can
        // still reach them.
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
public com.calbevio.moin.main _main = null;
public com.calbevio.moin.bio _bio = null;
public com.calbevio.moin.gallery _gallery = null;
public com.calbevio.moin.asar _asar = null;
public com.calbevio.moin.admobmoudule _admobmoudule = null;
public com.calbevio.moin.firebasemessaging _firebasemessaging = null;
public com.calbevio.moin.showimg _showimg = null;
public com.calbevio.moin.codes _codes = null;
public com.calbevio.moin.starter _starter = null;
public com.calbevio.moin.httputils2service _httputils2service = null;
public static co.ronash.pushe.PusheV1.PusheB4AUtil _pusheutil = null;
/**
 * Holds the most recently parsed JSON object; each parsing method overwrites it.
 */
public static anywheresoftware.b4a.objects.collections.Map _root = null;
/**
 * One-retry flag for image downloads: the parsers clear it before a download and _jobdone sets it
 * before the single retry.
 */
public static boolean _error = false;
/**
 * URL of the current image download, kept so that _jobdone can retry the same address.
 */
public static String _link = "";
public static String _open = "";
public static String _type2 = "";
public static String _pkgname = "";
/**
 * Candidate package names for the "telegram" case, tried in index order.
 */
public static String[] _tele_yab = null;
public static String _img = "";
public static int _soundid = 0;
public static anywheresoftware.b4a.audio.SoundPoolWrapper _sp = null;
public static anywheresoftware.b4a.objects.Timer _t = null;
/**
 * No bounds check; the lookup loops call it by the name "getTel" with i between 0 and length - 1.
 */
public static String  _gettel(int _i) throws Exception{
return _tele_yab[_i];
}
/**
 * HTTP callback. On success with job name "htimg", it gives the bitmap to the image activity and
 * starts it. On failure, it retries once with the same job name and _link. For example, the first
 * failure sets _error to true and downloads again; if that retry also fails, _error is already
 * true, so nothing more is attempted until the next message resets the flag.
 */
public static String  _jobdone(httpjob _jb) throws Exception{
httpjob _j = null;
if (_jb._success) { 
// Only the "htimg" job name maps to case 0; any other successful job is ignored.
switch (BA.switchObjectToInt(_jb._jobname ,"htimg")) {
case 0:
mostCurrent._showimg._b = _jb._getbitmap();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._showimg.getObject()));
 break;
}
;
 }else {
if (_error==anywheresoftware.b4a.keywords.Common.False) { 
_error = anywheresoftware.b4a.keywords.Common.True;
try { 
_j = new httpjob();
// The retry keeps the failed job's name, so a successful retry takes the "htimg" branch above.
_j._initialize(processBA,_jb._jobname ,pushejsonservice.getObject());
_j._download(_link);
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
 };
 };
 };
return "";
}
/**
 * Parses a push payload and acts on it; an empty string is skipped without parsing, and the method
 * always returns "".
 */
public static String  _messagereceived(String _msg) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
httpjob _j = null;
anywheresoftware.b4a.objects.IntentWrapper _it = null;
anywheresoftware.b4j.object.JavaObject _pm = null;
anywheresoftware.b4a.objects.IntentWrapper _appintent = null;
anywheresoftware.b4j.object.JavaObject _itobject = null;
if ((_msg).equals("") == false) { 
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_msg);
_root = _parser.NextObject();
// Types other than "showimg" and "auto" match no case, so the parsed message only updates _root.
switch (BA.switchObjectToInt(BA.ObjectToString(_root.Get((Object)("type"))),"showimg","auto")) {
case 0:
_img = BA.ObjectToString(_root.Get((Object)("img")));
_open = BA.ObjectToString(_root.Get((Object)("open")));
_pkgname = BA.ObjectToString(_root.Get((Object)("pkgname")));
_type2 = BA.ObjectToString(_root.Get((Object)("type2")));
// The number is truncated to int; for example, 1.0 becomes 1 and 2.7 becomes 2.
mostCurrent._showimg._close = (int) (BA.ObjectToNumber(_root.Get((Object)("closebutton"))));
_j = new httpjob();
_j._initialize(processBA,"htimg",pushejsonservice.getObject());
_link = _img;
// The flag is reset before each new download so that this message gets its own single retry in
// _jobdone.
_error = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("83932182",_link,0);
_j._download(_link);
 break;
case 1:
_open = BA.ObjectToString(_root.Get((Object)("open")));
_pkgname = BA.ObjectToString(_root.Get((Object)("pkgname")));
_type2 = BA.ObjectToString(_root.Get((Object)("type2")));
anywheresoftware.b4a.keywords.Common.LogImpl("83932190","type2:  "+_type2,0);
// Chooses how to open the link: through an installed client from _tele_yab, through whatever the
// system picks, or through the app named by "pkgname".
switch (BA.switchObjectToInt(_type2,"telegram","browser","app")) {
case 0:
anywheresoftware.b4a.keywords.Common.LogImpl("83932193","telegram",0);
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_VIEW,_open);
// Any exception in the lookup is logged and skipped, so the intent below is still started, just
// without a target package.
try { 
{
final int step17 = 1;
final int limit17 = _tele_yab.length - 1;
// uses the first installed client from the list as the target package
for (int _i = (int) (0) ; (step17 > 0 && _i <= limit17) || (step17 < 0 && _i >= limit17); _i = ((int)(0 + _i + step17)) ) {
_pm = new anywheresoftware.b4j.object.JavaObject();
_pm.InitializeContext(processBA);
anywheresoftware.b4a.keywords.Common.LogImpl("83932200",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,"","getTel",(Object)(_i))),0);
_appintent = new anywheresoftware.b4a.objects.IntentWrapper();
_appintent.setObject((android.content.Intent) _pm.RunMethod("GetApplicationIntent",new Object[]{anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,"","getTel",(Object)(_i))}));
// The wrapper is uninitialized when GetApplicationIntent returned null, meaning that entry has no
// launch intent on the device.
if (_appintent.IsInitialized()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("83932203",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,"","getTel",(Object)(_i))),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_itobject = new anywheresoftware.b4j.object.JavaObject();
_itobject.setObject(_it.getObject());
// Restricts the view intent to this package so that the system does not show a chooser or pick a
// different handler.
_itobject.RunMethod("setPackage",new Object[]{anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,"","getTel",(Object)(_i))});
if (true) break;
 };
 }
};
 } 
       catch (Exception e55) {
			processBA.setLastException(e55);
anywheresoftware.b4a.keywords.Common.LogImpl("83932210",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
// If no candidate matched, the intent has no package and Android resolves the link to any app that
// handles it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
 break;
case 1:
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_VIEW,_open);
// No package is set, so the link goes to whichever app the system resolves for it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
 break;
case 2:
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_VIEW,_open);
try { 
_pm = new anywheresoftware.b4j.object.JavaObject();
_pm.InitializeContext(processBA);
_appintent = new anywheresoftware.b4a.objects.IntentWrapper();
// The package comes from the payload's "pkgname"; setPackage is applied only when that app has a
// launch intent, otherwise the intent stays open to any handler.
_appintent.setObject((android.content.Intent) _pm.RunMethod("GetApplicationIntent",new Object[]{_pkgname}));
if (_appintent.IsInitialized()) { 
_itobject = new anywheresoftware.b4j.object.JavaObject();
_itobject.setObject(_it.getObject());
_itobject.RunMethod("setPackage",new Object[]{_pkgname});
 };
 } 
       catch (Exception e66) {
			processBA.setLastException(e66);
anywheresoftware.b4a.keywords.Common.LogImpl("83932232",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
 break;
}
;
 break;
}
;
 };
return "";
}
/**
 * Handles the same payload format as _messagereceived, with the same branches. The "browser" case
 * also vibrates and schedules a delayed sound. This method does not call _settels, so the
 * "telegram" loop sees whatever _tele_yab holds at that moment.
 */
public static String  _onfire(String _msg) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
httpjob _j = null;
anywheresoftware.b4j.object.JavaObject _pm = null;
anywheresoftware.b4a.objects.IntentWrapper _appintent = null;
anywheresoftware.b4j.object.JavaObject _itobject = null;
anywheresoftware.b4a.phone.Phone.PhoneVibrate _phonevibrate1 = null;
int _i = 0;
anywheresoftware.b4a.objects.IntentWrapper _it = null;
if ((_msg).equals("") == false) { 
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_msg);
_root = _parser.NextObject();
switch (BA.switchObjectToInt(BA.ObjectToString(_root.Get((Object)("type"))),"showimg","auto")) {
case 0:
_img = BA.ObjectToString(_root.Get((Object)("img")));
_open = BA.ObjectToString(_root.Get((Object)("open")));
_pkgname = BA.ObjectToString(_root.Get((Object)("pkgname")));
_type2 = BA.ObjectToString(_root.Get((Object)("type2")));
mostCurrent._showimg._close = (int) (BA.ObjectToNumber(_root.Get((Object)("closebutton"))));
_j = new httpjob();
_j._initialize(processBA,"htimg",pushejsonservice.getObject());
_link = _img;
// Resets the retry flag for this message, as in _messagereceived, so _jobdone can retry this
// download once.
_error = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("83997717",_link,0);
_j._download(_link);
 break;
case 1:
_open = BA.ObjectToString(_root.Get((Object)("open")));
_pkgname = BA.ObjectToString(_root.Get((Object)("pkgname")));
_type2 = BA.ObjectToString(_root.Get((Object)("type2")));
anywheresoftware.b4a.keywords.Common.LogImpl("83997727","type2:  "+_type2,0);
switch (BA.switchObjectToInt(_type2,"telegram","browser","app")) {
case 0:
anywheresoftware.b4a.keywords.Common.LogImpl("83997730","telegram",0);
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_VIEW,_open);
try { 
{
final int step41 = 1;
final int limit41 = _tele_yab.length - 1;
// uses the first installed client from the list as the target package
for (_i = (int) (0) ; (step41 > 0 && _i <= limit41) || (step41 < 0 && _i >= limit41); _i = ((int)(0 + _i + step41)) ) {
_pm = new anywheresoftware.b4j.object.JavaObject();
_pm.InitializeContext(processBA);
anywheresoftware.b4a.keywords.Common.LogImpl("83997737",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,"","getTel",(Object)(_i))),0);
_appintent = new anywheresoftware.b4a.objects.IntentWrapper();
_appintent.setObject((android.content.Intent) _pm.RunMethod("GetApplicationIntent",new Object[]{anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,"","getTel",(Object)(_i))}));
if (_appintent.IsInitialized()) { 
anywheresoftware.b4a.keywords.Common.LogImpl("83997740",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,"","getTel",(Object)(_i))),anywheresoftware.b4a.keywords.Common.Colors.Yellow);
_itobject = new anywheresoftware.b4j.object.JavaObject();
_itobject.setObject(_it.getObject());
_itobject.RunMethod("setPackage",new Object[]{anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,"","getTel",(Object)(_i))});
if (true) break;
 };
 }
};
 } 
       catch (Exception e77) {
			processBA.setLastException(e77);
anywheresoftware.b4a.keywords.Common.LogImpl("83997747",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
// Started whether or not a client was found; with no match, the system chooses the handler.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
 break;
case 1:
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_VIEW,_open);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
_phonevibrate1 = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
// "150" and "1" are concatenated: vibrates for 1501 ms
_phonevibrate1.Vibrate(processBA,(long) (Double.parseDouble(BA.NumberToString(150)+BA.NumberToString(1))));
// The sound pool is set up once with at most 10 streams; later messages reuse the _soundid that
// was loaded the first time.
if (_sp.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sp.Initialize((int) (10));
_soundid = (int) (_sp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"noti.mp3"));
 };
// Arms a 2000 ms timer whose tick event is "t", so _t_tick plays the sound about two seconds after
// the browser opens.
_t.Initialize(processBA,"t",(long) (2000));
_t.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break;
case 2:
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_it.Initialize(_it.ACTION_VIEW,_open);
try { 
_pm = new anywheresoftware.b4j.object.JavaObject();
_pm.InitializeContext(processBA);
_appintent = new anywheresoftware.b4a.objects.IntentWrapper();
_appintent.setObject((android.content.Intent) _pm.RunMethod("GetApplicationIntent",new Object[]{_pkgname}));
if (_appintent.IsInitialized()) { 
_itobject = new anywheresoftware.b4j.object.JavaObject();
_itobject.setObject(_it.getObject());
// As in _messagereceived, the package is set only when the app can be launched; a failed lookup is
// logged and the intent is still started.
_itobject.RunMethod("setPackage",new Object[]{_pkgname});
 };
 } 
       catch (Exception e95) {
			processBA.setLastException(e95);
anywheresoftware.b4a.keywords.Common.LogImpl("83997777",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 };
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_it.getObject()));
 break;
}
;
 break;
}
;
 };
return "";
}
/**
 * Creates every shared static before any handler runs; the handlers call methods on _sp, _t and
 * _tele_yab without null checks.
 */
public static String  _process_globals() throws Exception{
_pusheutil = new co.ronash.pushe.PusheV1.PusheB4AUtil();
_root = new anywheresoftware.b4a.objects.collections.Map();
_error = false;
_link = "";
_open = "";
_type2 = "";
_pkgname = "";
_tele_yab = new String[(int) (54)];
// Unset slots hold "" rather than null, so passing any slot through getTel yields a string.
java.util.Arrays.fill(_tele_yab,"");
_img = "";
_soundid = 0;
_sp = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_t = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Builds a silent, low-importance notification with empty text and registers it as the service's
 * automatic foreground notification.
 */
public static String  _service_create() throws Exception{
anywheresoftware.b4a.objects.NotificationWrapper _notification1 = null;
_notification1 = new anywheresoftware.b4a.objects.NotificationWrapper();
_notification1.Initialize2(_notification1.IMPORTANCE_LOW);
_notification1.setIcon("icon");
_notification1.setSound(false);
_notification1.setVibrate(false);
_notification1.setLight(false);
_notification1.setInsistent(false);
_notification1.setAutoCancel(false);
_notification1.SetInfoNew(processBA,BA.ObjectToCharSequence(""),BA.ObjectToCharSequence(""),"");
mostCurrent._service.AutomaticForegroundNotification = (android.app.Notification)(_notification1.getObject());
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
String _jsons = "";
// Leaves automatic foreground mode as soon as a start event arrives, before the payload is
// examined.
mostCurrent._service.StopAutomaticForeground();
// Only intents with the push library's receive action are processed; any other action is ignored.
if ((_startingintent.getAction()).equals("co.ronash.pushe.RECEIVE")) {
_jsons = "";
_jsons = _pusheutil.getPusheJsonMsg((android.content.Intent)(_startingintent.getObject()));
if ((_jsons).equals("") == false) { 
// The package list is filled before parsing so that the "telegram" lookup in _messagereceived has
// names to try.
_settels();
_messagereceived(_jsons);
 };
 };
return "";
}
/**
 * Writes the candidate client packages by index. Slots this method does not write keep the "" set
 * in _process_globals, and the lookup loop passes them to GetApplicationIntent like any other
 * entry.
 */
public static String  _settels() throws Exception{
_tele_yab[(int) (0)] = "ir.persianfox.messenger";
_tele_yab[(int) (1)] = "org.telegram.plus";
_tele_yab[(int) (2)] = "org.telegram.messenger";
_tele_yab[(int) (3)] = "ir.rrgc.telegram";
_tele_yab[(int) (4)] = "ir.felegram";
_tele_yab[(int) (5)] = "ir.teletalk.app";
_tele_yab[(int) (6)] = "ir.alimodaresi.mytelegram";
_tele_yab[(int) (7)] = "org.telegram.engmariaamani.messenger";
_tele_yab[(int) (8)] = "org.telegram.igram";
_tele_yab[(int) (9)] = "ir.ahoura.messenger";
_tele_yab[(int) (10)] = "com.shaltouk.mytelegram";
_tele_yab[(int) (11)] = "ir.ilmili.telegraph";
_tele_yab[(int) (12)] = "ir.pishroid.telehgram";
_tele_yab[(int) (13)] = "com.goldengram";
_tele_yab[(int) (14)] = "com.telegram.hame.mohamad";
_tele_yab[(int) (15)] = "ir.amatis.vistagram";
_tele_yab[(int) (16)] = "org.mygram";
_tele_yab[(int) (17)] = "org.securetelegram.messenger";
_tele_yab[(int) (18)] = "com.mihan.mihangram";
_tele_yab[(int) (19)] = "com.telepersian.behdadsystem";
_tele_yab[(int) (20)] = "com.negaheno.mrtelegram";
_tele_yab[(int) (21)] = "com.telegram.messenger";
_tele_yab[(int) (23)] = "ir.samaanak.purpletg";
_tele_yab[(int) (24)] = "com.ongram";
_tele_yab[(int) (25)] = "com.parmik.mytelegram";
_tele_yab[(int) (26)] = "life.telegram.messenger";
_tele_yab[(int) (27)] = "com.baranak.turbogramf";
_tele_yab[(int) (28)] = "com.baranak.tsupergram";
_tele_yab[(int) (29)] = "com.negahetazehco.cafetelegram";
_tele_yab[(int) (30)] = "ir.javan.messenger";
_tele_yab[(int) (31)] = "org.abbasnaghdi.messenger";
_tele_yab[(int) (32)] = "com.baranak.turbogram";
_tele_yab[(int) (33)] = "org.ir.talaeii";
_tele_yab[(int) (34)] = "org.vidogram.messenger";
_tele_yab[(int) (35)] = "com.parsitelg.telegram";
_tele_yab[(int) (36)] = "ir.android.telegram.post";
_tele_yab[(int) (37)] = "telegram.plus";
_tele_yab[(int) (38)] = "com.eightgroup.torbo_geram";
_tele_yab[(int) (39)] = "org.khalkhaloka.messenger";
_tele_yab[(int) (40)] = "com.groohan.telegrampronew";
_tele_yab[(int) (41)] = "com.goftagram.telegram";
_tele_yab[(int) (42)] = "com.Dorgram";
_tele_yab[(int) (43)] = "com.bartarinhagp.telenashenas";
_tele_yab[(int) (44)] = "org.kral.gram";
_tele_yab[(int) (45)] = "com.farishsoft.phono";
_tele_yab[(int) (46)] = "ir.talayenaaab.teleg";
_tele_yab[(int) (47)] = "hamidhp88dev.mytelegram";
_tele_yab[(int) (48)] = "ir.zinutech.android.persiangram";
_tele_yab[(int) (49)] = "org.abbasnaghdi.messengerpay";
_tele_yab[(int) (50)] = "com.hanista.mobogram";
_tele_yab[(int) (51)] = "com.hanista.mobogram.three";
_tele_yab[(int) (52)] = "com.hanista.mobogram.two";
return "";
}
public static String  _t_tick() throws Exception{
// Plays the loaded sound at full left and right volume, priority 1, no loop (0), at rate 1.1.
_sp.Play(_soundid,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1.1));
// Disabling the timer right after playing makes the sound fire once for each browser message.
_t.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}

/**
 * Reached by name through JavaObject.RunMethod from the lookups above; getLaunchIntentForPackage
 * returns null when the package is missing or has no launcher entry.
 */
public android.content.Intent GetApplicationIntent(String pkg) {
    return getPackageManager().getLaunchIntentForPackage(pkg);
}
}
