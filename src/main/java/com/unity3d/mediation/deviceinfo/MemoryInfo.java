package com.unity3d.mediation.deviceinfo;

/**
 * Data on the device’s memory.
 * */
public interface MemoryInfo
{
}
