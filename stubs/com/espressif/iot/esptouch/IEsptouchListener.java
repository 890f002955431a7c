// Stand-in for EspTouch's listener interface, which an EspTouch task calls for each device it configured.
package com.espressif.iot.esptouch;

public interface IEsptouchListener
{
	void onEsptouchResultAdded (IEsptouchResult result);
}
