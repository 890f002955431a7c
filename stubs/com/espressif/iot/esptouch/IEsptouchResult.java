// Stand-in for EspTouch's result of one configured device; no member of it is called here.
package com.espressif.iot.esptouch;

public interface IEsptouchResult
{
}
