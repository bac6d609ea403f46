/*
 * Holds one download's name, target module, result bytes and success flag. _download hands the job
 * to httputils2service, which fills _data and _success and then raises JobDone with it.
 */
package com.calbevio.moin;

import anywheresoftware.b4a.BA;

public class httpjob {
public BA ba;
public String _jobname = "";
public boolean _success = false;
public Object _target = null;
public byte[] _data = null;
public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
ba = _ba;
_jobname = _name;
_target = _targetmodule;
return "";
}
public String  _download(String _link) throws Exception{
httputils2service._submitjob(this,_link);
return "";
}
public android.graphics.Bitmap  _getbitmap() throws Exception{
// Call this only after a successful job, because it reads _data.length and _data stays null after
// a failure.
return android.graphics.BitmapFactory.decodeByteArray(_data,0,_data.length);
}
}
