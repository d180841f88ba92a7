package com.unity3d.mediation.deviceinfo;

/**
 * Data on the device’s display.
 * */
public interface DisplayInfo
{
}
